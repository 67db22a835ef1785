/*
 * Models a store product that is parsed from JSON through Gson's SerializedName keys and passed
 * between Android components as a Parcelable. writeToParcel and the nested Creator work as a pair:
 * each nullable field travels as a 0/1 presence flag followed by its value, lists add a size
 * before their items, and nested products recurse through the same CREATOR, so both sides must
 * list fields in the same order. Identity is the numeric id alone, which equals and hashCode both
 * use. Localized getters pick the English or Arabic text from LocalHelper's language, and the
 * companion holds comparators for sorting by name or price.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.lannezo.store.utils.LocalHelper
import com.google.gson.annotations.SerializedName

/**
 * Properties without SerializedName, such as barcode, description, stock, rate, brand, isPreorder
 * and video, are matched by Gson under their own property names.
 */
data class Product(
    @SerializedName("data")
    var data: List<Product> = arrayListOf(),
    @SerializedName("value_ids")
    val valuesList: ArrayList<Int>? = null,
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("parent_id")
    val parent_id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("sku")
    val sku: String? = null,
    val barcode: String? = null,
    @SerializedName("active")
    var isActive: Boolean = false,
    @SerializedName("related_skus")
    val relatedProducts: ArrayList<Product>? = null,
    @SerializedName("share_link")
    val shareLink: String = "",
    @SerializedName("image")
    var image: String? = null,
    @SerializedName("price")
    var price: Double? = null,
    @SerializedName("discount_price")
    var discountPrice: Double? = null,
    val description: String? = null,
    @SerializedName("long_description")
    val longDescription: String? = null,
    @SerializedName("payment_methods_discount_name_en")
    val payment_methods_discount_name_en: String? = null,
    @SerializedName("payment_methods_discount_name_ar")
    val payment_methods_discount_name_ar: String? = null,
    @SerializedName("direct_discount")
    val isDirectdiscount: Boolean = false,
    @SerializedName("category")
    var category: Category? = null,
    @SerializedName("details")
    val productDetails: ProductDetails? = null,
    @SerializedName("in_stock")
    var isInStock: Boolean = true,
    @SerializedName("max_per_order")
    var maxPerOrder: Int? = null,
    @SerializedName("name_en")
    var nameEn: String? = null,
    @SerializedName("promotion_en")
    var promotionEn: String? = null,
    @SerializedName("promotion_ar")
    var promotionar: String? = null,
    @SerializedName("name_ar")
    var nameAr: String? = null,
    @SerializedName("weight")
    var weight: String? = null,
    var stock: Double = 0.0,
    val rate: Double? = null,
    @SerializedName("product_variants_options")
    val mainVariantOptionArrayList: ArrayList<VariantOption>? = null,
    @SerializedName("options")
    val variantOptionArrayList: ArrayList<VariantOption>? = null,
    @SerializedName("product_variants")
    val variantProductList: ArrayList<Product>? = null,
    @SerializedName("amount")
    var amount: Double=0.0,
    var missing: Double?=0.0,
    val promotion: String? = null,
    @SerializedName("images")
    val imageArrayList: ArrayList<Image>? = null,
    @SerializedName("is_favourite")
    val isFavourite: Boolean = false,
    @SerializedName("is_compare")
    val isCompare: Boolean = false,
    @SerializedName("attributes")
    val attributesArrayList: ArrayList<Attribute>? = null,
    val brand: Brand? = null,
    val isPreorder: Boolean = false,
    @SerializedName("preorder_price")
    val preorderPrice: Double? = null,
    @SerializedName("cart_step")
    val cartStep: Double? = 1.0,
    val video :String?= null,
    @SerializedName("available_soon")
    val isAvailableSoon: Boolean = false,
    @SerializedName("promos")
    val promoArrayList: ArrayList<Promo>? = null
) : BaseModel(), Parcelable {
    
    // Declared in the class body rather than the constructor, so it is not part of copy() or the
    // component functions; only the eight-argument constructor sets it.
    var count = 0.0


    // Reads only the id and the amount from the parcel
    constructor(source: Parcel) : this(
        source.readInt(), source.readDouble()
    ) {

    }


    // Two products are equal when their ids match, whatever their other fields hold, so a list's
    // contains or remove finds a product by id alone.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Product

        if (id != other.id) return false

        return true
    }


    // Starts from the all-defaults primary constructor, then overwrites the listed fields; nameEn
    // and nameAr stay null, so getProductName returns an empty string for a product built this way
    // even though name is set.
    constructor(
        id: Int,
        name: String?,
        image: String?,
        price: Double?,
        discountPrice: Double?,
        count: Double,
        inStock: Boolean,active : Boolean,
    ) : this(

    ) {
        this.id = id
        this.name = name
        this.image = image
        this.price = price
        this.discountPrice = discountPrice
        this.count = count
        this.isInStock = inStock
        this.isActive=active
    }

    // Builds a product holding only an id and an amount; every other field keeps its default, for
    // example isInStock stays true and cartStep stays 1.0.
    constructor(id: Int, amount: Double) : this() {
        this.id = id
        this.amount = amount
    }


    // Hashes only id, matching equals, so a HashSet keeps one entry per id: two products with id 7
    // and different amounts collapse into one.
    override fun hashCode(): Int {
        return java.util.Objects.hash(id)
    }

    fun getProductName(): String {
        // Only a language equal to "en" selects nameEn; any other value selects nameAr. For
        // example, with language "ar" and nameAr null the result is "", never the English name.
        if (LocalHelper.getLanguage().equals("en")) {
            if (nameEn == null)
                return ""
            return nameEn ?: ""
        }
        if (nameAr == null)
            return ""
        return nameAr ?: ""
    }


    // Same language switch as getProductName, applied to promotionEn and promotionar; missing text
    // for the chosen language yields an empty string rather than the other language's text.
    fun getPromotionName(): String {
        if (LocalHelper.getLanguage().equals("en")) {
            if (promotionEn == null)
                return ""

            return promotionEn ?: ""
        }
        if (promotionar == null)
            return ""

        return promotionar ?: ""
    }

    // The listing covers the constructor properties only; count is not included.
    override fun toString(): String {
        return "Product(data=$data, valuesList=$valuesList, id=$id, parent_id=$parent_id, name=$name, sku=$sku, barcode=$barcode, isActive=$isActive, relatedProducts=$relatedProducts, shareLink=$shareLink, image=$image, price=$price, discountPrice=$discountPrice, description=$description, longDescription=$longDescription, payment_methods_discount_name_en=$payment_methods_discount_name_en, payment_methods_discount_name_ar=$payment_methods_discount_name_ar, isDirectdiscount=$isDirectdiscount, category=$category, productDetails=$productDetails, isInStock=$isInStock, maxPerOrder=$maxPerOrder, nameEn=$nameEn, promotionEn=$promotionEn, promotionar=$promotionar, nameAr=$nameAr, weight=$weight, stock=$stock, rate=$rate, mainVariantOptionArrayList=$mainVariantOptionArrayList, variantOptionArrayList=$variantOptionArrayList, variantProductList=$variantProductList, amount=$amount, missing=$missing, promotion=$promotion, imageArrayList=$imageArrayList, isFavourite=$isFavourite, isCompare=$isCompare, attributesArrayList=$attributesArrayList, brand=$brand, isPreorder=$isPreorder, preorderPrice=$preorderPrice, cartStep=$cartStep, video=$video, isAvailableSoon=$isAvailableSoon, promoArrayList=$promoArrayList)"
    }

    // Every field goes out in a fixed order that createFromParcel reads back one by one; adding,
    // removing or reordering a write here without the matching read shifts every later value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // data has no presence flag because it is non-null: a size is written, then each nested
        // product in full, recursively.
        parcel.writeInt(data.size)
        data.forEach {
            it.writeToParcel(parcel, flags)
        }
        // A nullable value gets a 0 flag for null, or 1 followed by the value, which lets the
        // reader tell a null list from an empty one (written as 1 then 0).
        if (valuesList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(valuesList.size)
            valuesList.forEach {
                parcel.writeInt(it)
            }
        }
        parcel.writeInt(id)
        if (parent_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(parent_id)
        }
        // Nullable strings need no flag because Parcel.writeString encodes null itself.
        parcel.writeString(name)
        parcel.writeString(sku)
        parcel.writeString(barcode)
        // Booleans are stored as ints, 1 for true and 0 for false, and read back as nonzero means
        // true.
        parcel.writeInt(if (isActive) 1 else 0)
        if (relatedProducts == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(relatedProducts.size)
            relatedProducts.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(shareLink)
        parcel.writeString(image)
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(price!!)
        }
        if (discountPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(discountPrice!!)
        }
        parcel.writeString(description)
        parcel.writeString(longDescription)
        parcel.writeString(payment_methods_discount_name_en)
        parcel.writeString(payment_methods_discount_name_ar)
        parcel.writeInt(if (isDirectdiscount) 1 else 0)
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Nested models write themselves through their own writeToParcel, and the reader calls
            // the matching CREATOR at the same position.
            category!!.writeToParcel(parcel, flags)
        }
        if (productDetails == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            productDetails.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isInStock) 1 else 0)
        if (maxPerOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(maxPerOrder!!)
        }
        parcel.writeString(nameEn)
        parcel.writeString(promotionEn)
        parcel.writeString(promotionar)
        parcel.writeString(nameAr)
        parcel.writeString(weight)
        // stock and amount are non-null Doubles, so they are written without a flag.
        parcel.writeDouble(stock)
        if (rate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(rate!!)
        }
        if (mainVariantOptionArrayList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(mainVariantOptionArrayList.size)
            mainVariantOptionArrayList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (variantOptionArrayList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(variantOptionArrayList.size)
            variantOptionArrayList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (variantProductList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(variantProductList.size)
            variantProductList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeDouble(amount)
        if (missing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(missing!!)
        }
        parcel.writeString(promotion)
        if (imageArrayList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(imageArrayList.size)
            imageArrayList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(if (isFavourite) 1 else 0)
        parcel.writeInt(if (isCompare) 1 else 0)
        if (attributesArrayList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(attributesArrayList.size)
            attributesArrayList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (brand == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            brand.writeToParcel(parcel, flags)
        }
        parcel.writeInt(if (isPreorder) 1 else 0)
        if (preorderPrice == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(preorderPrice!!)
        }
        if (cartStep == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cartStep!!)
        }
        parcel.writeString(video)
        parcel.writeInt(if (isAvailableSoon) 1 else 0)
        if (promoArrayList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(promoArrayList.size)
            promoArrayList.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    // Reads the fields back in the same order writeToParcel wrote them
    class Creator : Parcelable.Creator<Product> {
        /**
         * Mirrors writeToParcel step by step; the local values are then passed positionally to the
         * primary constructor, so the argument list at the end must follow the constructor's
         * parameter order.
         */
        override fun createFromParcel(parcel: Parcel): Product {
            val dataSize = parcel.readInt()
            val data = ArrayList<Product>(dataSize)
            // Nested products are rebuilt recursively through the same CREATOR, consuming exactly
            // the bytes their own writeToParcel produced.
            repeat(dataSize) { data.add(Product.CREATOR.createFromParcel(parcel)) }
            val valuesList = readNullableList(parcel) { parcel.readInt() }
            val id = parcel.readInt()
            // Flag 0 means the writer stored null; any other flag means the int follows.
            val parentId = if (parcel.readInt() == 0) null else parcel.readInt()
            val name = parcel.readString()
            val sku = parcel.readString()
            val barcode = parcel.readString()
            val isActive = parcel.readInt() != 0
            val relatedProducts = readNullableList(parcel) { Product.CREATOR.createFromParcel(parcel) }
            // Non-null here because writeToParcel writes the non-null shareLink property.
            val shareLink = parcel.readString()!!
            val image = parcel.readString()
            val price = if (parcel.readInt() == 0) null else parcel.readDouble()
            val discountPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
            val description = parcel.readString()
            val longDescription = parcel.readString()
            val paymentMethodsDiscountNameEn = parcel.readString()
            val paymentMethodsDiscountNameAr = parcel.readString()
            val isDirectdiscount = parcel.readInt() != 0
            val category = if (parcel.readInt() == 0) null else Category.CREATOR.createFromParcel(parcel)
            val productDetails = if (parcel.readInt() == 0) null else ProductDetails.CREATOR.createFromParcel(parcel)
            val isInStock = parcel.readInt() != 0
            val maxPerOrder = if (parcel.readInt() == 0) null else parcel.readInt()
            val nameEn = parcel.readString()
            val promotionEn = parcel.readString()
            val promotionar = parcel.readString()
            val nameAr = parcel.readString()
            val weight = parcel.readString()
            val stock = parcel.readDouble()
            val rate = if (parcel.readInt() == 0) null else parcel.readDouble()
            val mainVariantOptionArrayList = readNullableList(parcel) { VariantOption.CREATOR.createFromParcel(parcel) }
            val variantOptionArrayList = readNullableList(parcel) { VariantOption.CREATOR.createFromParcel(parcel) }
            val variantProductList = readNullableList(parcel) { Product.CREATOR.createFromParcel(parcel) }
            val amount = parcel.readDouble()
            val missing = if (parcel.readInt() == 0) null else parcel.readDouble()
            val promotion = parcel.readString()
            val imageArrayList = readNullableList(parcel) { Image.CREATOR.createFromParcel(parcel) }
            val isFavourite = parcel.readInt() != 0
            val isCompare = parcel.readInt() != 0
            val attributesArrayList = readNullableList(parcel) { Attribute.CREATOR.createFromParcel(parcel) }
            val brand = if (parcel.readInt() == 0) null else Brand.CREATOR.createFromParcel(parcel)
            val isPreorder = parcel.readInt() != 0
            val preorderPrice = if (parcel.readInt() == 0) null else parcel.readDouble()
            val cartStep = if (parcel.readInt() == 0) null else parcel.readDouble()
            val video = parcel.readString()
            val isAvailableSoon = parcel.readInt() != 0
            val promoArrayList = readNullableList(parcel) { Promo.CREATOR.createFromParcel(parcel) }
            // count is not a constructor parameter and is never written, so the rebuilt product
            // has count 0.0.
            return Product(
                data, valuesList, id, parentId, name, sku, barcode, isActive, relatedProducts, shareLink,
                image, price, discountPrice, description, longDescription, paymentMethodsDiscountNameEn,
                paymentMethodsDiscountNameAr, isDirectdiscount, category, productDetails, isInStock, maxPerOrder,
                nameEn, promotionEn, promotionar, nameAr, weight, stock, rate, mainVariantOptionArrayList,
                variantOptionArrayList, variantProductList, amount, missing, promotion, imageArrayList,
                isFavourite, isCompare, attributesArrayList, brand, isPreorder, preorderPrice, cartStep, video,
                isAvailableSoon, promoArrayList
            )
        }

        /**
         * Returns an array of nulls of the requested size, as Parcelable.Creator expects for typed
         * arrays.
         */
        override fun newArray(size: Int): Array<Product?> {
            return arrayOfNulls(size)
        }

        // A presence flag, then the size, then the items
        private fun <T> readNullableList(parcel: Parcel, readItem: () -> T): ArrayList<T>? {
            // Example: a null list was written as 0 and comes back null; an empty list was written
            // as 1, 0 and comes back as an empty ArrayList; a list of three items was written as
            // 1, 3, then the three items.
            if (parcel.readInt() == 0) return null
            val size = parcel.readInt()
            val list = ArrayList<T>(size)
            repeat(size) { list.add(readItem()) }
            return list
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field of Product, which is where the Android
         * Parcelable machinery looks it up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = Creator()

        /**
         * Orders by name ascending using String.compareTo, which is case-sensitive on UTF-16 code
         * units, so "Zinc" sorts before "apple". When either product is null the pair counts as
         * equal; both names must be non-null when both products are present.
         */
        val SORT_BY_NAME_ASC = Comparator<Product?> { o1: Product?, o2: Product? ->
            if (o1 != null && o2 != null)
                o1.name!!.compareTo(o2.name!!)
            else 0
        }
        /**
         * Same as SORT_BY_NAME_ASC with the operands swapped, giving descending name order.
         */
        val SORT_BY_NAME_DESC = Comparator<Product?> { o1: Product?, o2: Product? ->
            if (o2 != null && o1 != null)
                o2.name!!.compareTo(o1.name!!)
            else 0
        }
        /**
         * Puts higher prices first by comparing right to left: prices 10.0 and 25.0 order as 25.0,
         * 10.0. Both prices must be non-null when both products are present; a null product on
         * either side counts as equal.
         */
        val DESCENDING_COMPARATOR = Comparator<Product?> { left: Product?, right: Product? ->
            if (left != null && right != null)
                right.price!!.compareTo(left.price!!)
            else 0
        }
        /**
         * Both prices must be non-null when both products are present.
         */
        val ASC_COMPARATOR = Comparator<Product?> { left: Product?, right: Product? ->
            if (left != null && right != null)
                // Prices 25.0 on the left and 10.0 on the right compare as positive, so the 10.0
                // product sorts first.
                left.price!!.compareTo(right.price!!)
            else 0
        }
    }


}
