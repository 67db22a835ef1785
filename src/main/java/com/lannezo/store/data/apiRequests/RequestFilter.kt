/*
 * Carries product search and filter parameters as mutable fields, with @SerializedName giving
 * their Gson JSON keys. Each of the two constructors fills a different subset of fields. Prices,
 * category and the side-filter flag can then be adjusted through setters.
 */
package com.lannezo.store.data.apiRequests

import com.google.gson.annotations.SerializedName

class RequestFilter {

    @SerializedName("q")
    var query: String? = null
    /**
     * This has no initializer, so every constructor must assign it, and both do.
     */
    var page: Int
    var sort: String? = null

    @SerializedName("list_ids")
    var listIds: ArrayList<Int?>? = null

    @SerializedName("sub_categories")
    var subcategoriesIds: ArrayList<Int?>? = null

    @SerializedName("brand_ids")
    var brandIds: ArrayList<Int?>? = null

    @SerializedName("vendor_ids")
    var vendorsids: ArrayList<Int?>? = null

    @SerializedName("category_id")
    private var categoryId: Int? = null

    @SerializedName("price_from")
    var priceFrom: Int? = null

    @SerializedName("price_to")
    var priceTo: Int? = null

    @SerializedName("page_size")
    var pageSize = 20

    /**
     * Only the first constructor fills this, and outside code can read it but not reassign it.
     */
    @SerializedName("options_values_ids")
    var optionsValuesIds: ArrayList<Int?>? = null
        private set

    /**
     * This starts as an empty list, and only the second constructor replaces it.
     */
    @SerializedName("group_id")
    private var groupId = ArrayList<Int?>()

    /**
     * This stays null until setFilterTrue runs, and nothing here resets it to false or null.
     */
    @SerializedName("enable_search_side_filters")
    private var isFilter: Boolean? = null
    var promotions: Boolean? = false

    @SerializedName("attributes_ids")
    var attributeRequestArrayList: ArrayList<AttributeRequest>? = null

    /**
     * Converting the prices truncates toward zero, so 99.9 becomes 99 and -0.5 becomes 0. Sort,
     * list, vendor and category fields stay null.
     */
    constructor(
        query: String?,
        brandIds: ArrayList<Int?>?,
        priceFrom: Double,
        priceTo: Double,
        page: Int,
        subcategoriesIds: ArrayList<Int?>?,
        optionsValuesIds: ArrayList<Int?>?,
        promotions: Boolean?
    ) {
        this.query = query
        this.priceFrom = priceFrom.toInt()
        this.priceTo = priceTo.toInt()
        this.page = page
        this.brandIds = brandIds
        this.subcategoriesIds = subcategoriesIds
        this.optionsValuesIds = optionsValuesIds
        this.promotions = promotions
    }

    constructor(
        query: String?,
        sort: String?,
        page: Int,
        subcategoriesIds: ArrayList<Int?>?,
        listIds: ArrayList<Int?>?,
        brandIds: ArrayList<Int?>?,
        vendorIds: ArrayList<Int?>?,
        categoryId: Int?,
        groupId: ArrayList<Int?>,
        priceFrom: Int?,
        priceTo: Int?,
        promotions: Boolean?
    ) {
        this.query = query
        this.page = page
        this.sort = sort
        this.listIds = listIds
        this.subcategoriesIds = subcategoriesIds
        this.brandIds = brandIds
        vendorsids = vendorIds
        this.categoryId = categoryId
        this.groupId = groupId
        this.priceFrom = priceFrom
        this.priceTo = priceTo
        this.promotions = promotions
    }

    fun setPriceFrom(priceFrom: Int) {
        this.priceFrom = priceFrom
    }

    fun setPriceTo(priceTo: Int) {
        this.priceTo = priceTo
    }

    /**
     * This throws NullPointerException while categoryId is null, as after the first constructor
     * unless setCategoryId gave it a value first.
     */
    fun getCategoryId(): Int {
        return categoryId!!
    }

    fun setCategoryId(categoryId: Int?) {
        this.categoryId = categoryId
    }

    fun setFilterTrue() {
        isFilter = true
    }
}
