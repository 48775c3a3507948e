/*
 * Shows overlay images in a RecyclerView and reports which overlay was tapped. onCreateViewHolder
 * inflates a cell, and onBindViewHolder has the holder load the overlay's image with Glide. It
 * then sets a click listener that passes that overlay to cellClickCallback. The callback must be
 * assigned before any cell is tapped.
 */
package com.allalix.scrl.ui.editor.overlays

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.allalix.scrl.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

class OverlaysListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read on every bind and every click, so the adapter must be notified after this list changes.
     */
    var overlays = ArrayList<OverlayData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return OverlayViewHolder.create(parent)
    }

    override fun getItemCount(): Int {
        return overlays.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OverlayViewHolder).bind(overlays.get(position))
        holder.itemView.setOnClickListener {
            cellClickCallback(overlays.get(position))
        }
    }

    /**
     * lateinit: a tap before this is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var cellClickCallback: (OverlayData) -> Unit

    class OverlayViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val imageView: ImageView = itemView.findViewById(R.id.imageView)!!

        companion object {
            fun create(parent: ViewGroup): OverlayViewHolder {

                val view: View = LayoutInflater.from(parent.context)
                        .inflate(R.layout.overlay_recyclerview_item, parent, false)

                return OverlayViewHolder(view)
            }
        }
        fun bind(overlay: OverlayData) {
            // Clears the image first so a recycled cell doesn't keep showing the previous overlay
            // while the new one loads.
            imageView.setImageResource(0)
            // Requests height=200 through the query string, and DATA caches the fetched source
            // bytes on disk.
            Glide.with(imageView).load(overlay.source_url + "?height=200")
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .into(imageView)
        }
    }
}
