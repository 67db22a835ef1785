/*
 * Robolectric tests of the data models. Each Parcelable is written to a Parcel and read back
 * through its creator, with full objects, default objects and nested, empty and null lists. The
 * localized getters are checked under several stored languages, and the Product comparators are
 * checked on four products. Request bodies and PromoObject are checked against JSON through Gson.
 * namesFollowTheLanguage changes the language that LocalHelper stores and sets it back to "en" on
 * its last pass.
 */
package com.lannezo.store.data.models

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.lannezo.store.data.apiRequests.AttributeRequest
import com.lannezo.store.data.apiRequests.CartItems
import com.lannezo.store.data.apiRequests.RequestFilter
import com.lannezo.store.data.apiRequests.RequestOrder
import com.lannezo.store.data.apiRequests.RequestSignup
import com.lannezo.store.utils.LocalHelper
import kotlinx.parcelize.parcelableCreator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Models survive a Parcel, pick names by language, sort, and map to and from JSON. */
@RunWith(RobolectricTestRunner::class)
class ModelsTest {
    private val gson = Gson()

    /** Writes, reads back through creator, and checks that every byte written was read. */
    private fun <T : Parcelable> assertRoundTrip(value: T, creator: Parcelable.Creator<T>) {
        // obtain takes a pooled parcel, which recycle hands back after the read.
        val parcel = Parcel.obtain()
        value.writeToParcel(parcel, 0)
        // Rewinds to the start, since writing left the position at the end.
        parcel.setDataPosition(0)
        val back = creator.createFromParcel(parcel)
        // Position equal to size means the creator read everything that writeToParcel wrote; a
        // field written but not read leaves the position short.
        assertEquals(parcel.dataSize(), parcel.dataPosition())
        parcel.recycle()
        // toString holds every field, also those that Product.equals (id only) ignores
        assertEquals(value.toString(), back.toString())
        assertEquals(value, back)
    }

    /**
     * Mixes filled, empty and null entries at each level: a null inside an option value, an empty
     * value list and an option whose last two arguments are null.
     */
    private val variantOptions = arrayListOf(
        VariantOption(1, "Color", arrayListOf(OptionValue(11, "Red"), OptionValue(12, null))),
        VariantOption(2, "Size", arrayListOf()), VariantOption(3, null, null)
    )
    /**
     * A Product with nearly every named field set, so one round trip covers nested Products,
     * nested models, empty lists and null fields together.
     */
    private val full = Product(
        data = listOf(Product(7, 2.5)), valuesList = arrayListOf(), id = 1, parent_id = 9, name = "Milk",
        sku = "S1", isActive = true, relatedProducts = arrayListOf(Product(8, 1.0)), shareLink = "link",
        price = 12.5, isDirectdiscount = true, category = Category(4, "Dairy", null, "c.png"),
        productDetails = ProductDetails(5, "Fresh", null), isInStock = false, maxPerOrder = 3,
        nameEn = "Milk", nameAr = "حليب", stock = 4.0, rate = 4.5, mainVariantOptionArrayList = variantOptions,
        variantOptionArrayList = arrayListOf(), variantProductList = arrayListOf(Product(10, 3.0)), amount = 2.0,
        missing = null, imageArrayList = arrayListOf(Image(1, "a.png"), Image(2, null)), isFavourite = true,
        attributesArrayList = arrayListOf(Attribute(6, "Fat", null, "3%")), brand = Brand(3, "Farm", null, null),
        isPreorder = true, preorderPrice = 11.0, cartStep = null, video = "v", isAvailableSoon = true,
        promoArrayList = arrayListOf(Promo(2, "Sale", "تخفيض"))
    )

    @Test
    fun parcelRoundTripsKeepNestedListsNullsAndEmptyLists() {
        assertRoundTrip(full, Product.CREATOR)
        // A default Product checks the parcel code with its default values.
        assertRoundTrip(Product(), Product.CREATOR)
        // Suggesstions is passed as its own creator, so its companion object serves as the
        // Parcelable.Creator.
        assertRoundTrip(Suggesstions(1, null, null, 5.0, "Deal", "عرض", mutableListOf(full, Product())), Suggesstions)
        assertRoundTrip(Suggesstions(2, 3, "List", 0.0, "", "", mutableListOf()), Suggesstions)
        val order = Order(5, 99.5, "2024-01-02", 4, OrderState(3, "delivered", "Delivered"), arrayListOf(full), arrayListOf())
        // The wallet entry nests a full Order, which nests the full product.
        assertRoundTrip(WalletHistory(1, 20.0, WalletHistory.deposit, "إيداع", "Deposit", 2, order, "today"), WalletHistory)
        // WalletHistory is checked with every field null and then with no arguments at all.
        assertRoundTrip(WalletHistory(null, null, null, null, null, null, Order(), null), WalletHistory)
        assertRoundTrip(WalletHistory(), WalletHistory)
        val plans = arrayListOf(PaymentPlans(1, "6 months", null), PaymentPlans())
        for (p in listOf(PaymentMethod(1, "Cash", "نقدا", "i.png", 0, 2, plans), PaymentMethod(2, paymentPlansArrayList = arrayListOf()), PaymentMethod())) {
            // PaymentMethod uses the creator generated by kotlinx.parcelize, obtained through
            // parcelableCreator.
            assertRoundTrip(p, parcelableCreator<PaymentMethod>())
        }
        assertRoundTrip(PaymentPlans(3, null, "خطة"), parcelableCreator<PaymentPlans>())
    }

    @Test
    fun namesFollowTheLanguage() {
        // Before any setLanguage no value is stored, and getLanguage falls back to "en".
        assertEquals("en", LocalHelper.getLanguage())
        val helper = LocalHelper.getInstance(RuntimeEnvironment.getApplication())
        val product = Product(nameEn = "Milk", nameAr = "حليب", promotionEn = "2 for 1", promotionar = "اثنان بواحد")
        val promotion = Suggesstions(1, null, null, 0.0, "Deal", "عرض")
        val wallet = WalletHistory(typeEn = "Deposit", typeAr = "إيداع")
        val method = PaymentMethod(name = "Cash", nameAr = "نقدا")
        // Only the exact string "en" gives English: "EN" and "fr" give the Arabic text just as
        // "ar" does. The loop ends on "en", which restores the default.
        for (language in listOf("ar", "EN", "fr", "en")) {
            helper.setLanguage(language)
            val en = language == "en"
            // setLanguage stores the string as given, so "EN" reads back in capitals.
            assertEquals(language, LocalHelper.getLanguage())
            assertEquals(if (en) "Milk" else "حليب", product.getProductName())
            assertEquals(if (en) "2 for 1" else "اثنان بواحد", product.getPromotionName())
            assertEquals(if (en) "Deal" else "عرض", promotion.nameOfPromotion)
            assertEquals(if (en) "Deposit" else "إيداع", wallet.getWalletHistoryType())
            assertEquals(if (en) "Cash" else "نقدا", method.paymentMethodName)
            // Default objects give "" for names but null for the wallet type.
            assertEquals("", Product().getProductName())
            assertEquals("", Product().getPromotionName())
            assertEquals("", PaymentMethod().paymentMethodName)
            assertNull(WalletHistory().getWalletHistoryType())
        }
    }

    @Test
    fun comparatorsOrderByNameAndPrice() {
        // Only id, name and price vary; the other positional arguments are the same for all four
        // products.
        fun p(id: Int, name: String, price: Double) = Product(id, name, null, price, null, 0.0, true, true)
        val list = listOf(p(1, "banana", 10.0), p(2, "apple", 2.5), p(3, "cherry", 7.0), p(4, "date", 7.4))
        fun ids(c: Comparator<Product?>) = list.sortedWith(c).map { it.id }
        // Name order apple, banana, cherry, date gives ids 2, 1, 3, 4; descending order reverses
        // it.
        assertEquals(listOf(2, 1, 3, 4), ids(Product.SORT_BY_NAME_ASC))
        assertEquals(listOf(4, 3, 1, 2), ids(Product.SORT_BY_NAME_DESC))
        // Price order 2.5, 7.0, 7.4, 10.0 gives ids 2, 3, 4, 1; descending order gives 1, 4, 3, 2.
        assertEquals(listOf(2, 3, 4, 1), ids(Product.ASC_COMPARATOR))
        assertEquals(listOf(1, 4, 3, 2), ids(Product.DESCENDING_COMPARATOR))
    }

    /**
     * Comparing parsed trees ignores key order and whitespace, so the expected text can be laid
     * out freely.
     */
    private fun assertJson(expected: String, body: Any) =
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(gson.toJson(body)))

    @Test
    fun requestBodiesSerialiseUnderTheirKeys() {
        // The null arguments are absent from the expected JSON, since Gson leaves out null fields
        // by default. page_size 20 appears although no argument gives it.
        val search = RequestFilter("milk", "price", 2, arrayListOf(3), null, arrayListOf(4), null, 7, arrayListOf(1), 5, 50, null)
        assertJson("""{"q":"milk","sort":"price","page":2,"sub_categories":[3],"brand_ids":[4],"category_id":7,
            "group_id":[1],"price_from":5,"price_to":50,"page_size":20}""", search)
        // With this constructor, price_from 9.9 is expected as 9, and group_id is expected as an
        // empty list although no group list is passed.
        val filter = RequestFilter(null, null, 9.9, 100.0, 1, null, arrayListOf(8), true)
        // After setFilterTrue and the attribute list are set, the JSON also carries
        // enable_search_side_filters, promotions and attributes_ids.
        filter.setFilterTrue()
        filter.attributeRequestArrayList = arrayListOf(AttributeRequest(6, arrayListOf(1, 2)))
        assertJson("""{"page":1,"price_from":9,"price_to":100,"page_size":20,"options_values_ids":[8],"group_id":[],
            "enable_search_side_filters":true,"promotions":true,"attributes_ids":[{"attribute_id":6,"value_ids":[1,2]}]}""", filter)

        val items = arrayListOf(CartItems(5, 2.0))
        val order = RequestOrder(1, 10, null, "SAVE", items, "note", null, false, null, null)
        order.setUseWallet(true)
        // setUseWallet and setTimeSlots add use_wallet, time_slot_id and schedule_date;
        // device_type 2 is expected in both orders although no argument gives it.
        order.setTimeSlots(3, "2024-01-02")
        assertJson("""{"payment_method":1,"address_id":10,"promo":"SAVE","items":[{"id":5,"amount":2.0}],"notes":"note",
            "schedule_date":"2024-01-02","accept_payment_discount_dialog":false,"time_slot_id":3,"use_wallet":true,
            "device_type":2}""", order)
        // The expected JSON has branch_id rather than address_id, plus the named adminId and
        // postponedAmount.
        val plan = RequestOrder(2, null, 4, items, null, null, true, 6, "0100", null, adminId = 8, postponedAmount = 5.5)
        assertJson("""{"payment_method":2,"branch_id":4,"items":[{"id":5,"amount":2.0}],"accept_payment_discount_dialog":true,
            "payment_method_phone":"0100","admin_id":8,"postponed_amount":5.5,"plan_id":6,"device_type":2}""", plan)

        // The eight signup arguments appear in order under their eight keys.
        assertJson("""{"name":"Ann","last_name":"Lee","email":"a@b.c","password":"pw","phone":"0100","token":"t",
            "refered":"R1","group_id":3}""", RequestSignup("Ann", "Lee", "a@b.c", "pw", "0100", "t", "R1", 3))
    }

    @Test
    fun promoObjectReadsFromJsonWithDefaults() {
        // An empty object is expected to read as false, zero and null values in every field.
        val d = gson.fromJson("{}", PromoObject::class.java)
        assertEquals(
            listOf(false, 0.0, 0.0, 0.0, 0.0, false, null, 0, false, null),
            listOf(d.referal, d.amount, d.totalAmount, d.discount, d.points, d.isFreeDelivery,
                d.paymentMethodArrayList, d.paymentMethod, d.removePromotions, d.removedPromotionHint)
        )
        // Both total_amount and totalAmount are present, and 90.0 is expected, so the field reads
        // total_amount and ignores the other key. The method's "icon" is expected in image.
        val json = """{"referal":true,"amount":100.5,"total_amount":90,"totalAmount":1,"discount":10.5,"points":3,
            "free_delivery":true,"payment_methods":[{"id":1,"name":"Cash","icon":"c.png","plans":[{"id":2}]}],
            "payment_method":1,"remove_promotions":true,"removed_promotion_hint":"hint"}"""
        val methods = arrayListOf(PaymentMethod(1, "Cash", image = "c.png", paymentPlansArrayList = arrayListOf(PaymentPlans(2))))
        // Equality here needs PromoObject and the nested PaymentMethod and PaymentPlans to compare
        // by their fields.
        assertEquals(PromoObject(true, 100.5, 90.0, 10.5, 3.0, true, methods, 1, true, "hint"), gson.fromJson(json, PromoObject::class.java))
    }
}
