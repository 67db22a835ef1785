/*
 * Shows the guest details form at checkout, set up from the local repository's localization and
 * config and prefilled from the stored user. The fragment registers with the injected presenter
 * when its view is created and unregisters on destroy. Tapping proceed clears old errors and hands
 * the trimmed field values to the presenter, which answers with one field error, an alert or
 * navigateToAddress. That last step opens the checkout screen, passing on the note and price this
 * fragment was given.
 */
package com.lannezo.store.features.cart.checkOut.guest

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.databinding.FragmentGuestDataBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.User
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.cart.checkOut.CheckOutFragment
import com.lannezo.store.utils.FragmentNavigationHelper
import javax.inject.Inject

class GuestDataFragment @Inject constructor() : ParentFragment(), GuestDataContract.View {
    lateinit var binding: FragmentGuestDataBinding

    override fun setPresenter(presenter: GuestDataContract.Presenter?) {
        TODO("Not yet implemented")
    }

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var mPresenter: GuestDataContract.Presenter? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates first and then binds that root, so binding refers to the same view tree this
        // method returns.
        val root = inflater.inflate(R.layout.fragment_guest_data, container, false)
        binding = DataBindingUtil.bind<FragmentGuestDataBinding>(root)!!
        // The presenter keeps this view until onDestroy calls unregisterView, so a request still
        // in flight reports back here until then.
        mPresenter?.registerView(this)

        return root
    }

    override fun onDestroy() {
        super.onDestroy()
        mPresenter?.unregisterView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Caps phone input at the configured length; with no localization config the cap falls
        // back to 0.
        binding.etPhone.filters = arrayOf<InputFilter>(
            InputFilter.LengthFilter(
                localRepo?.config?.localization?.phone_length ?: 0
            )
        )
        binding.txtCountryCode.text = localRepo?.local?.phone_prefix
        binding.etPhone.hint = localRepo?.local?.phonePlaceholder
        // Email is labelled required only when phone login and the email-required flag are both
        // on, the same condition under which the presenter rejects an empty or malformed email;
        // otherwise it reads as optional.
        if (localRepo?.config?.enablePhoneLogin == true) {
            if (localRepo?.config?.ENABLE_EMAIL_REQUIRED_WHEN_PHONE_LOGIN == true)
                binding.txtEmail.text = getString(R.string.email_address)
            else
                binding.txtEmail.text = getString(R.string.emai_optional)
        } else {
            binding.txtEmail.text = getString(R.string.emai_optional)
        }
        Glide.with(this)
            .load(localRepo?.local?.flag)
            .into(binding.imgFlag)

        setupClicks()
        setUpToolbar()

        // Prefills the form from the repository's user; the non-null assertion means a user object
        // must already be stored before this screen opens.
        fillUserData(localRepo?.user!!)
        setFocuListeners()

    }

    private fun setupClicks() {
        binding.btnProceed.setOnClickListener {
            // Clearing first matters because the presenter stops at the first invalid field and
            // sets only that error, so stale messages on other fields would otherwise stay.
            removeErrors()

            // Email goes as a trimmed string, never null, so an empty field is judged by the
            // presenter's config check rather than its null check.
            mPresenter?.fillGuestData(
                binding.etFullName.text.toString().trim(),
                binding.etLastName.text.toString().trim(),
                binding.etEmail.text.toString().trim(),
                binding.etPhone.text.toString().trim()
            )

        }

    }

    private fun setUpToolbar() {
        binding.toolbar.tvToolbarTittle.text = getString(R.string.check_out)
        binding.toolbar.imgBack.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    override fun fillUserData(user: User) {
        binding.etFullName.setText(user.name)
        binding.etLastName.setText(user.lastName)
        binding.etEmail.setText(user.email)
        binding.etPhone.setText(user.phone)
    }

    /**
     * Each field's container turns white while focused and grey otherwise; the email container
     * also raises its elevation on focus.
     */
    override fun setFocuListeners() {
        binding.etFullName.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.viewFullName.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)

            } else {
                binding.viewFullName.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)

            }
        }
        binding.etLastName.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.viewLastName.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)

            } else {
                binding.viewLastName.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)

            }
        }
        binding.etPhone.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.viewPhone.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)

            } else {
                binding.viewPhone.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)

            }
        }
        binding.etEmail.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                binding.viewEmail.elevation = activity?.resources?.getDimension(R.dimen.card_elevation)!!
                binding.viewEmail.setBackgroundResource(R.drawable.round_corner_white_stroke_grey)

            } else {
                binding.viewEmail.setBackgroundResource(R.drawable.round_corner_grey_stroke_grey)

            }
        }
    }

    /**
     * Each showInvalid method sets the error text on that field's input layout and smooth-scrolls
     * the form to the container's y position so the field comes into view.
     */
    override fun showInvalidEmail() {

        binding.inputEmail.error = activity?.resources?.getString(R.string.error_email_invalid)
        val y = binding.viewEmail.y
        binding.scroll.smoothScrollTo(0, y.toInt())
    }

    override fun showInvalidPhone() {

        binding.inputPhone.error = activity?.resources?.getString(R.string.error_phone_invalid)
        val y = binding.viewPhone.y
        binding.scroll.smoothScrollTo(0, y.toInt())
    }

    override fun showInvalidName() {
        binding.inputUsername.error = activity?.resources?.getString(R.string.invalid_name)
        val y = binding.viewFullName.y
        binding.scroll.smoothScrollTo(0, y.toInt())

    }

    override fun showInvalidLastName() {
        binding.inputUserLastName.error = activity?.resources?.getString(R.string.invalid_name)
        val y = binding.viewLastName.y
        binding.scroll.smoothScrollTo(0, y.toInt())

    }

    /**
     * Builds the checkout arguments from this fragment's own: note is passed on even when absent,
     * price defaults to 0.0, and requireArguments throws if the fragment has no arguments at all.
     * isRepay is always false on this path.
     */
    override fun navigateToAddress() {
        val bundle = Bundle()
        bundle.putString("note", arguments?.getString("note"))
        bundle.putDouble("price", requireArguments().getDouble("price", 0.0))
        bundle.putBoolean("isRepay", false)
        FragmentNavigationHelper.homeNavigateToFragment(
            requireActivity(),
            CheckOutFragment().apply {
                arguments = bundle
            },
            CheckOutFragment::class.java.name,
            true,
            false,
            false
        )
    }

    /**
     * Turning error display off hides the messages set by the showInvalid methods, so each
     * validation starts from a clean form.
     */
    override fun removeErrors() {
        binding.inputEmail.isErrorEnabled = false
        binding.inputPhone.isErrorEnabled = false
        binding.inputUsername.isErrorEnabled = false
        binding.inputUserLastName.isErrorEnabled = false

    }


}
