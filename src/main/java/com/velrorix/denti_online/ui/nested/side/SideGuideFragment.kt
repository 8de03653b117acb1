/*
 * Inflates a fixed layout and fills its title and body from string resources chosen by the
 * navigation argument type.
 */
package com.velrorix.denti_online.ui.nested.side

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import com.velrorix.denti_online.R

/**
 * Side-menu info page: type 1 shows the licence text, type 2 the privacy policy.
 */
class SideGuideFragment : Fragment() {

    /**
     * navArgs reads the arguments lazily, so they are first parsed when onViewCreated reads type.
     */
    private val args: SideGuideFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_side_guide, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only type 1 selects the licence texts; every other value shows the privacy policy, not
        // just 2, so 0 or 3 also lands there.
        val license = args.type == 1
        view.findViewById<AppCompatTextView>(R.id.tv_side_guide_title)
            .setText(if (license) R.string.side_guide_license_title else R.string.side_guide_privacy_title)
        view.findViewById<AppCompatTextView>(R.id.tv_side_guide_body)
            .setText(if (license) R.string.side_guide_license_body else R.string.side_guide_privacy_body)
    }
}
