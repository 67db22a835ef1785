/*
 * Robolectric tests of the generated binding classes, run with a real activity's inflater. One
 * test inflates a fixed list of binding classes by reflection and checks every public view field,
 * walking into included bindings. Another reads the mapper's private tag table and checks that
 * each tag maps to its layout id and to a binding class named after it. The third checks the
 * errors and nulls returned for untagged views, mismatched layouts, plain view-binding layouts and
 * a removed required view.
 */
package com.lannezo.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.lannezo.DataBinderMapperImpl
import com.lannezo.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

/** The binding classes bind their layouts through the runtime and the mapper. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * A set-up AppCompatActivity gives the inflater a themed context; parent supplies layout
     * params to inflated layouts without attaching them.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater: LayoutInflater = activity.layoutInflater
    private val parent = FrameLayout(activity)

    /** Every public final field holds a view of its declared type; included bindings likewise. */
    private fun checkFields(binding: ViewBinding, name: String) {
        var type: Class<*>? = binding.javaClass
        // Climbs the superclasses while they are in the app's packages, because a generated Impl
        // class extends the binding class that declares the view fields.
        while (type != null && type.name.startsWith("com.lannezo")) {
            for (f in type.declaredFields) {
                val m = f.modifiers
                // Only public, final instance fields count as view references; private state and
                // static members are skipped.
                if (!Modifier.isPublic(m) || !Modifier.isFinal(m) || Modifier.isStatic(m)) continue
                val value = f.get(binding)
                assertTrue("$name.${f.name}: $value", f.type.isInstance(value))
                // An included layout's binding is itself a field, so it is checked recursively
                // with its path in the message.
                if (value is ViewBinding) checkFields(value, "$name.${f.name}")
            }
            type = type.superclass
        }
        // root comes from getRoot rather than from a field, so it is checked separately.
        assertTrue(name, binding.root is View)
    }

    @Test
    fun everyBindingClassInflatesWithAllItsViews() {
        // For names in this list the generated class must be the Impl subclass, registered on its
        // root. The names in viewBindings are plain ViewBinding classes, so they skip those two
        // checks.
        val dataBindings = listOf(
            "FragmentGuestData", "FragmentHome1", "FragmentPayment", "FragmentProductDetails",
            "FragmentScheduledOrderDetails", "FragmentSearchResults", "FragmentSignin", "FragmentSignup",
            "FragmentUserStars", "LayoutDetailsPlaceholder"
        )
        val viewBindings = listOf("ItemCartProduct", "ItemFullWidthProductNew", "ItemHistoryOrder2")
        for (name in dataBindings + viewBindings) {
            val type = Class.forName("com.lannezo.databinding.${name}Binding")
            // Calls the static one-argument inflate(LayoutInflater) of each binding class; the
            // null receiver is needed because the method is static.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            checkFields(binding, name)
            if (binding is ViewDataBinding) {
                assertEquals(name, "${name}BindingImpl", binding.javaClass.simpleName)
                // getBinding on the root must return this same instance, which shows that inflate
                // tagged the root with its binding.
                assertSame(name, binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
            }
        }
    }

    @Test
    fun mapperAgreesWithItselfForEveryLayout() {
        val mapper = DataBinderMapperImpl()
        // sKeys is the mapper's private map from layout tags such as "layout/fragment_signin_0" to
        // layout ids, read by reflection.
        val lookup = Class.forName("com.lannezo.DataBinderMapperImpl\$InnerLayoutIdLookup")
            .getDeclaredField("sKeys").apply { isAccessible = true }.get(null) as Map<*, *>
        // The count pins the number of data-binding layouts, so adding or removing one must change
        // it.
        assertEquals(78, lookup.size)
        for ((tag, id) in lookup) {
            tag as String; id as Int
            assertEquals(tag, id, mapper.getLayoutId(tag))
            val root = inflater.inflate(id, parent, false)
            // The inflated root carries the tag that the mapper keys on.
            assertEquals(tag, root.tag)
            // Turns the tag into a class name: "layout/fragment_signin_0" loses its prefix and
            // suffix to "fragment_signin", then each part is capitalised and the parts are joined
            // into "FragmentSignin".
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // getDataBinder must build that Impl class from the inflated root; the null is the
            // DataBindingComponent.
            assertEquals(tag, "${name}BindingImpl", mapper.getDataBinder(null, root, id).javaClass.simpleName)
        }
        // A tag with another suffix is not in the table and gives 0.
        assertEquals(0, mapper.getLayoutId("layout/fragment_signin_1"))
    }

    @Test
    fun refusedViewsAndUnknownLayouts() {
        val none: DataBindingComponent? = null
        val signin = R.layout.fragment_signin
        val untagged = FrameLayout(activity)
        // An untagged view fails before any layout lookup, with this exact message.
        val e = assertThrows(RuntimeException::class.java) { DataBindingUtil.bind<ViewDataBinding>(none, untagged, signin) }
        assertEquals("view must have a tag", e.message)
        val signup = inflater.inflate(R.layout.fragment_signup, parent, false)
        // A tagged root from another layout is refused when it is bound as fragment_signin.
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(none, signup, signin) }
        val cartRow = inflater.inflate(R.layout.item_cart_product, parent, false)
        // item_cart_product has a plain view binding, so the data-binding mapper returns null for
        // it and does not throw.
        assertNull(DataBindingUtil.bind<ViewDataBinding>(none, cartRow, R.layout.item_cart_product))
        // Without a layout id, the one-argument bind throws both for an untagged view and for a
        // plain layout's root.
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(untagged) }
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(cartRow) }

        val image = cartRow.findViewById<View>(R.id.img_cart_product)
        (image.parent as ViewGroup).removeView(image)
        // With a required view removed, bind throws NullPointerException, and its message ends
        // with the missing id's resource name.
        val npe = assertThrows(NullPointerException::class.java) { ItemCartProductBinding.bind(cartRow) }
        assertTrue(npe.message, npe.message!!.endsWith("id/img_cart_product"))
    }
}
