package kz.syvemex.thousand.salon.ui.main.product

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import kz.syvemex.thousand.salon.data.model.Product
import kz.syvemex.thousand.salon.data.network.helper.ApiModelHelper
import kz.syvemex.thousand.salon.ui.main.product.interactor.ProductMvpInteractor
import kz.syvemex.thousand.salon.utils.SchedulerProvider

/**
 * Loads a product list page by page, pages counted from 1, and appends each page to [adapter].
 * The list ends with a page that comes back empty or shorter than the first one.
 */
class ProductListPositionalDataSource(
        private val interactor: ProductMvpInteractor,
        private val schedulerProvider: SchedulerProvider
) {

    internal lateinit var adapter: ProductItemAdapter

    private val compositeDisposable = CompositeDisposable()
    private var loadPage: ((Int) -> Observable<JsonObject>)? = null
    private var nextPage = 1
    private var pageSize = 0
    private var loading = false
    private var ended = false

    fun loadCategory(catId: Int) = start { interactor.getProductList(interactor.accessToken, it, catId) }

    fun loadSearch(text: String) = start { interactor.search(interactor.accessToken, it, text) }

    /**
     * Asks for the next page, unless one is on its way or the list has ended.
     */
    fun loadNextPage() {
        val loadPage = loadPage ?: return
        if (loading || ended) return
        loading = true
        loadPage(nextPage)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    val products = ApiModelHelper.getPageArray(it, Product::class.java)
                    if (nextPage == 1) pageSize = products.size
                    ended = products.isEmpty() || products.size < pageSize
                    nextPage++
                    loading = false
                    adapter.addItems(products)
                }, { loading = false })
                .let { compositeDisposable.add(it) }
    }

    /**
     * A new list takes the place of the shown one, and a page still on its way is dropped.
     */
    private fun start(loadPage: (Int) -> Observable<JsonObject>) {
        compositeDisposable.clear()
        this.loadPage = loadPage
        nextPage = 1
        loading = false
        ended = false
        adapter.clear()
        loadNextPage()
    }

    fun dispose() = compositeDisposable.dispose()
}
