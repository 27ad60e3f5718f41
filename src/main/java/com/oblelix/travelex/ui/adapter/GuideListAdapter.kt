/*
 * Shows guide entries in a RecyclerView with native ad rows mixed in, and filters the entries by
 * title. setGuideModel resets both the full list and the shown list, while the filter replaces
 * only the shown list. setConfigNativeAdList decides whether each block of interval entries is
 * followed by an ad row. getItemCount, getItemViewType and onBindViewHolder must agree on that
 * block layout. Taps on entry rows go to the listener set by setIListGuideAdapter.
 */
package com.oblelix.travelex.ui.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.oblelix.travelex.R
import com.prinerex.adswrapper.AdsManagerWrapper

class GuideListAdapter(
    private val activity: Activity,
    private val adsManager: AdsManagerWrapper
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private var allContents = emptyList<ContentItem>()
    private var contents = emptyList<ContentItem>()
    private var configNativeAdList = ConfigNativeAdList(false, 0, "")
    private var listener: IListGuideAdapter? = null

    /** Rows in one entries-then-ad block, or 0 when no native ads are shown. */
    private val adBlock
        get() = if (configNativeAdList.show && configNativeAdList.interval > 0) configNativeAdList.interval + 1 else 0

    fun setIListGuideAdapter(listener: IListGuideAdapter) {
        this.listener = listener
    }

    fun setConfigNativeAdList(config: ConfigNativeAdList) {
        configNativeAdList = config
        notifyDataSetChanged()
    }

    fun setGuideModel(model: GuideModel) {
        allContents = model.contents
        contents = allContents
        notifyDataSetChanged()
    }

    /**
     * With 5 entries and interval 2 this gives 5 + 5/2 = 7 rows. The integer division adds no ad
     * after a short final block. The division only runs when adBlock is above 0, which needs an
     * interval above 0.
     */
    override fun getItemCount() = contents.size + if (adBlock > 0) contents.size / configNativeAdList.interval else 0

    override fun getItemViewType(position: Int) =
        if (adBlock > 0 && (position + 1) % adBlock == 0) TYPE_NATIVE_AD else TYPE_CONTENT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_NATIVE_AD) {
            object : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_native_ad, parent, false)) {}
        } else {
            ContentViewHolder(inflater.inflate(R.layout.item_guide, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ContentViewHolder) {
            // Subtracts the ad rows that come before this position: at position 4 with adBlock 3,
            // the entry index is 4 - 1 = 3.
            val content = contents[if (adBlock > 0) position - position / adBlock else position]
            holder.title.text = content.title
            holder.subtitle.text = content.subtitle
            holder.itemView.setOnClickListener { listener?.onItemClicked(content) }
        } else {
            val container = holder.itemView.findViewById<ViewGroup>(R.id.rl_native_ad)
            // The ads manager is asked on every bind, so a recycled ad row asks again.
            adsManager.showNativeAd(activity, container, configNativeAdList.size)
        }
    }

    /** Keeps the entries whose title holds the query, ignoring case; an empty query keeps all. */
    override fun getFilter() = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            // A null constraint acts as an empty query. This runs on the filter's worker thread
            // and reads only allContents.
            values = allContents.filter { it.title.contains(constraint ?: "", ignoreCase = true) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            contents = results.values as List<ContentItem>
            notifyDataSetChanged()
        }
    }

    private class ContentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tvTitle)
        val subtitle: TextView = view.findViewById(R.id.tvSubtitle)
    }

    private companion object {
        const val TYPE_CONTENT = 0
        const val TYPE_NATIVE_AD = 1
    }
}
