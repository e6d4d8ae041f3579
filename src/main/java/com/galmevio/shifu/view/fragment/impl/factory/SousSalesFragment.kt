/*
 * Dialog that inflates fragment_sous_sales, binds its views with ButterKnife and unbinds them in
 * onDestroyView. Its presenter is fetched from the KodeinX container when the fragment object is
 * constructed, and onClick only dismisses the dialog.
 */
package com.galmevio.shifu.view.fragment.impl.factory

import android.app.DialogFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.TextView
import butterknife.ButterKnife
import butterknife.Unbinder
import com.galmevio.shifu.R
import com.galmevio.shifu.di.KodeinX
import com.galmevio.shifu.presenter.impl.SousSalesPresenter
import com.github.salomonbrys.kodein.instance

class SousSalesFragment : DialogFragment() {

    /**
     * Set by ButterKnife.bind in onCreateView and cleared by unbind, after which reading either
     * field throws, as SousSalesFragmentTest checks.
     */
    lateinit var mGridView: GridView
    lateinit var tvSous: TextView

    private val presenter: SousSalesPresenter = KodeinX.kodein.instance()

    private lateinit var unbinder: Unbinder

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_sous_sales, container, false)
        unbinder = ButterKnife.bind(this, view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        unbinder.unbind()
    }

    internal fun onClick() {
        dismiss()
    }
}
