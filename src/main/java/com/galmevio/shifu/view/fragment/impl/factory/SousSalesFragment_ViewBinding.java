/*
 * Binds a SousSalesFragment to its inflated layout. The constructor finds the grid and text view
 * by id and stores them in the fragment's fields, and it routes clicks on the close view to the
 * fragment's handler. unbind undoes all of this and may run only once.
 */
package com.galmevio.shifu.view.fragment.impl.factory;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galmevio.shifu.R;

public final class SousSalesFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SousSalesFragment target;

  private View closeAdditionalSalesView;

  public SousSalesFragment_ViewBinding(final SousSalesFragment target, View source) {
    this.target = target;

    target.mGridView = Utils.findRequiredViewAsType(source, R.id.additionalProducts, "field 'mGridView'", GridView.class);
    target.tvSous = Utils.findRequiredViewAsType(source, R.id.tv_sousGalereyaSushi, "field 'tvSous'", TextView.class);
    closeAdditionalSalesView = Utils.findRequiredView(source, R.id.closeAdditionalSales, "method 'onClick$kasta_1_9_eappRelease'");
    // The debouncing listener drops repeat clicks that arrive in quick succession, so one tap runs
    // the handler once.
    closeAdditionalSalesView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick$kasta_1_9_eappRelease();
      }
    });
  }

  @Override
  public void unbind() {
    SousSalesFragment target = this.target;
    // A second call fails here because the first call nulled the field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGridView = null;
    target.tvSous = null;

    // Removing the listener frees the anonymous class's hold on the fragment.
    closeAdditionalSalesView.setOnClickListener(null);
    closeAdditionalSalesView = null;
  }
}
