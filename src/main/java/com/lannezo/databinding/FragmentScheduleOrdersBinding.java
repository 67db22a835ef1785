/*
 * Gives typed access to the fragment_schedule_orders layout and the four views it exposes: the
 * active and history order containers, each a FrameLayout, and their title TextViews. The
 * protected constructor receives those views already resolved and stores them as final fields
 * after forwarding the rest to ViewDataBinding. The component-less inflate and bind overloads take
 * DataBindingUtil's default component, and all of them end at inflateInternal or bind with
 * R.layout.fragment_schedule_orders.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

/** Binding for layout fragment_schedule_orders. */
public abstract class FragmentScheduleOrdersBinding extends ViewDataBinding {
  /**
   * Filled from the view mapped to R.id.active_orders_container, which the implementing subclass
   * passes into the constructor.
   */
  @NonNull
  public final FrameLayout activeOrdersContainer;

  @NonNull
  public final FrameLayout historyOrdersContainer;

  @NonNull
  public final TextView txtActiveTitle;

  @NonNull
  public final TextView txtHistoryTitle;

  /**
   * Parameter order (active container, history container, active title, history title) must match
   * what the subclass passes. Both pairs share a type, so a swapped argument would still compile.
   */
  protected FragmentScheduleOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout activeOrdersContainer, FrameLayout historyOrdersContainer,
      TextView txtActiveTitle, TextView txtHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeOrdersContainer = activeOrdersContainer;
    this.historyOrdersContainer = historyOrdersContainer;
    this.txtActiveTitle = txtActiveTitle;
    this.txtHistoryTitle = txtHistoryTitle;
  }

  @NonNull
  public static FragmentScheduleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleOrdersBinding>inflateInternal(inflater, R.layout.fragment_schedule_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentScheduleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleOrdersBinding>inflateInternal(inflater, R.layout.fragment_schedule_orders, null, false, component);
  }

  public static FragmentScheduleOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentScheduleOrdersBinding)bind(component, view, R.layout.fragment_schedule_orders);
  }
}
