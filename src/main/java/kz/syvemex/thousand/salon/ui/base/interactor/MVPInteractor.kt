/*
 * Marker interface with no members, used as the upper bound for presenters' interactor types.
 */
package kz.syvemex.thousand.salon.ui.base.interactor

interface MVPInteractor
