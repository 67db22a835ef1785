package com.lannezo.store.utils

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.lannezo.R

object FragmentNavigationHelper {

    /**
     * Shows the fragment in the home screen's container, on the back stack when asked; a cleared
     * stack drops every fragment put there before.
     */
    @JvmStatic
    fun homeNavigateToFragment(
        activity: FragmentActivity,
        fragment: Fragment,
        tag: String,
        addToBackStack: Boolean,
        clearBackStack: Boolean,
        animate: Boolean
    ) {
        val manager = activity.supportFragmentManager
        if (clearBackStack) manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val transaction = manager.beginTransaction()
        if (animate) transaction.setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
        transaction.replace(R.id.main_container, fragment, tag)
        if (addToBackStack) transaction.addToBackStack(tag)
        transaction.commit()
    }
}
