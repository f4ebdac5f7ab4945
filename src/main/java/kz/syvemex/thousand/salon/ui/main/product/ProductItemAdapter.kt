package kz.syvemex.thousand.salon.ui.main.product

class ProductItemAdapter
