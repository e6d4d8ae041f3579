/*
 * Shows SousSalesFragment as a dialog each time the activity is created.
 */
package com.galmevio.shifu.view.activity

import android.app.Activity
import android.os.Bundle
import com.galmevio.shifu.view.fragment.impl.factory.SousSalesFragment

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tag is the class's simple name, which is how SousSalesFragmentTest finds the dialog
        // again.
        SousSalesFragment().show(fragmentManager, SousSalesFragment::class.java.simpleName)
    }
}
