package com.android.volna.di

import javax.inject.Qualifier

/**
 * Marks the String that is the API key, apart from the other Strings in the graph.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiKeyInfo
