/*
 * Reads the tapped entry from its intent and fills the title and content views. Without the extra,
 * both views get null text.
 */
package com.oblelix.travelex.ui.guide.detail

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.guide.domain.ContentItem
import com.oblelix.travelex.R

/** Shows the title and text of the guide entry in the extra "content". */
class GuideDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_guide_detail)
        // On newer API levels, getParcelableExtra without a class argument is deprecated.
        @Suppress("DEPRECATION")
        val content = intent.getParcelableExtra<ContentItem>("content")
        findViewById<TextView>(R.id.tvTitle).text = content?.title
        findViewById<TextView>(R.id.content).text = content?.content
    }
}
