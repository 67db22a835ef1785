/*
 * Holds typed references to the views of the user stars layout and offers the static ways to get
 * such a binding. A subclass maps the inflated tree into an array and passes each view to the
 * protected constructor, which stores it once in a final field for callers to use directly. The
 * inflate overloads all reach inflateInternal with R.layout.fragment_user_stars. The bind
 * overloads attach to a tree already inflated from that layout, so the result is always the
 * library's binding for this layout id.
 */
package com.lannezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

/**
 * Not built directly. Instances come from inflate or bind, or from a subclass constructor given
 * the mapped views.
 */
public abstract class FragmentUserStarsBinding extends ViewDataBinding {

    /**
     * btnBack is an ImageView while the other btn fields are CardView. Any of them can take a
     * click listener, since that is defined on View.
     */
    public final android.widget.ImageView btnBack;

    public final androidx.cardview.widget.CardView btnHistory;

    public final androidx.cardview.widget.CardView btnReferral;

    public final androidx.cardview.widget.CardView btnVouchers;

    /**
     * The seven ic fields are plain ImageView, so changing the image means calling
     * setImageResource or a similar method.
     */
    public final android.widget.ImageView icGold;

    public final android.widget.ImageView icHistory;

    public final android.widget.ImageView icPoints;

    public final android.widget.ImageView icRedeem;

    public final android.widget.ImageView icReferral;

    public final android.widget.ImageView icReferralFriend;

    public final android.widget.ImageView icVouchers;

    public final android.widget.ImageView imgLoyalTag;

    public final android.widget.ImageView imgUserStars;

    public final android.widget.RelativeLayout layHowWorks;

    /**
     * sep1 to sep3 are typed as the base View, so only View methods such as setVisibility apply to
     * them.
     */
    public final android.view.View sep1;

    public final android.view.View sep2;

    public final android.view.View sep3;

    /**
     * A pull gesture calls the listener given to setOnRefreshListener. The spinner stays visible
     * until setRefreshing(false) is called.
     */
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayoutRefresh;

    public final android.widget.TextView txtCurrentToGold;

    public final android.widget.TextView txtGoldNormal;

    public final android.widget.TextView txtPoints;

    public final android.widget.TextView txtPointsExpire;

    public final android.widget.TextView txtPointsProperties;

    public final android.widget.TextView txtToGold;

    public final android.widget.TextView txtUserNormal;

    public final android.widget.TextView txtWorksGold;

    public final android.widget.TextView txtWorksPoints;

    public final android.widget.TextView txtWorksRedeem;

    public final android.widget.TextView txtWorksReferral;

    /**
     * setProgress clamps its value to the bar's range; for example, with max 100, a value of 150
     * shows as 100.
     */
    public final android.widget.ProgressBar userStarsProgress;

    /**
     * The view parameters follow the field order, alphabetical by name, and a subclass must pass
     * its mapped views in this same order. _localFieldCount is the number of observable fields
     * that subclass watches.
     */
    @SuppressWarnings("unchecked")
    protected FragmentUserStarsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView btnBack
        , androidx.cardview.widget.CardView btnHistory
        , androidx.cardview.widget.CardView btnReferral
        , androidx.cardview.widget.CardView btnVouchers
        , android.widget.ImageView icGold
        , android.widget.ImageView icHistory
        , android.widget.ImageView icPoints
        , android.widget.ImageView icRedeem
        , android.widget.ImageView icReferral
        , android.widget.ImageView icReferralFriend
        , android.widget.ImageView icVouchers
        , android.widget.ImageView imgLoyalTag
        , android.widget.ImageView imgUserStars
        , android.widget.RelativeLayout layHowWorks
        , android.view.View sep1
        , android.view.View sep2
        , android.view.View sep3
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeLayoutRefresh
        , android.widget.TextView txtCurrentToGold
        , android.widget.TextView txtGoldNormal
        , android.widget.TextView txtPoints
        , android.widget.TextView txtPointsExpire
        , android.widget.TextView txtPointsProperties
        , android.widget.TextView txtToGold
        , android.widget.TextView txtUserNormal
        , android.widget.TextView txtWorksGold
        , android.widget.TextView txtWorksPoints
        , android.widget.TextView txtWorksRedeem
        , android.widget.TextView txtWorksReferral
        , android.widget.ProgressBar userStarsProgress
    ) {
        // The base constructor runs first. Each final field then gets its view once and never
        // changes afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnHistory = btnHistory;
        this.btnReferral = btnReferral;
        this.btnVouchers = btnVouchers;
        this.icGold = icGold;
        this.icHistory = icHistory;
        this.icPoints = icPoints;
        this.icRedeem = icRedeem;
        this.icReferral = icReferral;
        this.icReferralFriend = icReferralFriend;
        this.icVouchers = icVouchers;
        this.imgLoyalTag = imgLoyalTag;
        this.imgUserStars = imgUserStars;
        this.layHowWorks = layHowWorks;
        this.sep1 = sep1;
        this.sep2 = sep2;
        this.sep3 = sep3;
        this.swipeLayoutRefresh = swipeLayoutRefresh;
        this.txtCurrentToGold = txtCurrentToGold;
        this.txtGoldNormal = txtGoldNormal;
        this.txtPoints = txtPoints;
        this.txtPointsExpire = txtPointsExpire;
        this.txtPointsProperties = txtPointsProperties;
        this.txtToGold = txtToGold;
        this.txtUserNormal = txtUserNormal;
        this.txtWorksGold = txtWorksGold;
        this.txtWorksPoints = txtWorksPoints;
        this.txtWorksRedeem = txtWorksRedeem;
        this.txtWorksReferral = txtWorksReferral;
        this.userStarsProgress = userStarsProgress;
    }
    /**
     * Uses the default component and forwards; with attachToRoot true, the new views are also
     * added to root.
     */
    public static FragmentUserStarsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserStarsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_user_stars; the generic type argument fixes the returned
        // binding type to match that layout.
        return ViewDataBinding.<FragmentUserStarsBinding>inflateInternal(inflater, R.layout.fragment_user_stars, root, attachToRoot, component);
    }
    public static FragmentUserStarsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters are not resolved until the caller
        // adds the view to a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserStarsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null parent and false attachToRoot explicitly, with the given component.
        return ViewDataBinding.<FragmentUserStarsBinding>inflateInternal(inflater, R.layout.fragment_user_stars, null, false, component);
    }
    public static FragmentUserStarsBinding bind(@NonNull android.view.View view) {
        // The view must be the root of a fragment_user_stars tree. A view already bound returns
        // its existing binding.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUserStarsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds with the fixed layout id; the cast holds because that id determines the binding
        // type.
        return (FragmentUserStarsBinding)bind(component, view, R.layout.fragment_user_stars);
    }
}
