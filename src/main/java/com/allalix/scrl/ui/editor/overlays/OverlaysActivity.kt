/*
 * Lets the user pick an overlay image from categories fetched over HTTP, then returns the chosen
 * image to the caller as a file saved in app storage. On first open, fetchOverlays downloads the
 * category list, fills the shared companion maps and calls setupData, which builds one category
 * button per entry and fills the grid adapter. Later opens in the same process reuse the companion
 * data and skip the network. Tapping a grid cell goes through selectedOverlay, which loads the
 * bitmap with Glide, writes it to disk off the main thread, and finishes with the file Uri and
 * names as result extras.
 */
package com.allalix.scrl.ui.editor.overlays

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.MenuProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.allalix.scrl.R
import com.allalix.scrl.core.AppManager
import com.allalix.scrl.databinding.ActivityOverlaysBinding
import com.allalix.scrl.ui.home.px
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.kittinunf.fuel.Fuel
import com.github.kittinunf.result.Result
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.io.FileOutputStream
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class OverlaysActivity : AppCompatActivity() {

    lateinit var binding: ActivityOverlaysBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOverlaysBinding.inflate(layoutInflater)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        val view = binding.root
        setContentView(view)
        // Four overlay cells per row.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 4)

        binding.recyclerView.adapter = adapter

        setTitle(getString(R.string.overlays))

        setupNavMenu()

        // The flag lives in the companion object, so it stays true for later instances of this
        // activity once one fetch has succeeded.
        if (loaded) {
            setupData()
        }
        else fetchOverlays()

        // The callback is set after the fetch starts, but taps can only arrive once the adapter
        // has items.
        adapter.cellClickCallback = this::selectedOverlay

    }

    /**
     * Blocks a second tap while a download is in flight. It is reset only on failure, because
     * success ends the activity.
     */
    var loadingOverlay = false

    fun selectedOverlay(overlayData: OverlayData) {
        if (loadingOverlay) return
        loadingOverlay = true
        binding.progressIndicator.visibility = View.VISIBLE
        Glide.with(this)
            .asBitmap()
            .load(overlayData.source_url)
            .override(AppManager.MAX_IMPORT_SIZE, AppManager.MAX_IMPORT_SIZE)
            .fitCenter()
            .addListener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>,
                    isFirstResource: Boolean
                ): Boolean {
                    Log.d("log", "fail $e")
                    runOnUiThread {
                        loadingOverlay = false
                        binding.progressIndicator.visibility = View.GONE
                    }


                    // Returning false lets Glide go on with its normal failure handling for the
                    // target.
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap,
                    model: Any,
                    target: Target<Bitmap>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    // Writing the file runs on the IO dispatcher. The result is handed back to the
                    // main thread, because finishing and setting the result touch the activity.
                    lifecycleScope.launch(Dispatchers.Main) {
                        withContext(Dispatchers.IO) {
                            val uri = saveBitmapToAppStorage(resource!!, Bitmap.CompressFormat.PNG)
                            runOnUiThread {
                                finishedLoadingOverlay(uri, overlayData)
                            }

                        }
                    }



                    return false
                }
            })
            .submit()
    }

    /**
     * Returns the file location, the category title and the overlay name to the caller on the
     * activity's own launch intent.
     */
    fun finishedLoadingOverlay(uri: Uri, overlayData: OverlayData) {
        // The save can end after the user has already left, so nothing is set on a destroyed
        // activity.
        if (isDestroyed) return
        intent.putExtra("saved_url", uri.toString())
        intent.putExtra("overlay_category", overlayCategories[overlayData.category_id])
        intent.putExtra("overlay", overlayData.overlay_name)
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * Each call gets a new random name, so earlier saved overlays are never overwritten. Quality
     * 100 applies to whichever format is passed in.
     */
    fun saveBitmapToAppStorage(bitmap: Bitmap, compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG): Uri {
        // Save to project-images folder within internal app storage

        var fileName = UUID.randomUUID().toString() + ".jpg"
        val file = File(filesDir, "project-images/"+fileName)
        // Creates project-images under filesDir on first use; mkdirs does nothing if the folder
        // already exists.
        file.parentFile?.mkdirs()
        file.createNewFile()
        FileOutputStream(file).use {
            bitmap.compress(compressFormat, 100, it)
        }

        return Uri.fromFile(file)
    }

    val adapter = OverlaysListAdapter()

    /**
     * On failure the error is only logged. loaded stays false, so the next open of this screen
     * tries again.
     */
    fun fetchOverlays() {
        Fuel.get(AppManager.overlayServiceUrl("https://overlay-service.example/app/overlays")).responseString { request, response, result ->
            when(result) {
                is Result.Success -> {
                    val json = result.get()
                    val gson = Gson()
                    // The TypeToken keeps the generic List element type so Gson can build
                    // OverlaysCategoryResponse objects.
                    val type = object : TypeToken<List<OverlaysCategoryResponse>>() {}.type
                    val list = gson.fromJson<List<OverlaysCategoryResponse>>(json, type)
                    loaded = true
                    categories = list
                    // Keys both maps by the category_id of the first item in each category. A
                    // category with no items gets no map entry but still stays in categories, so
                    // it still gets a button.
                    for (categoryData in categories) {
                        if (categoryData.items.size > 0) {
                            overlays[categoryData.items.first().category_id] = categoryData.items
                            overlayCategories[categoryData.items.first().category_id] = categoryData.title
                        }
                    }
                    setupData()
                }

                is Result.Failure -> {
                    Log.d("log", "${result.error}")
                }
            }
        }
    }

    /**
     * Adds one button per category in list order and shows the first category's items as the
     * initial grid. If the list is empty, the grid stays empty.
     */
    fun setupData() {
        if (isDestroyed) return
        for ((index, category) in categories.withIndex()) {
            addCategoryButton(category, index)
        }

        if (categories.size > 0) {
            adapter.overlays.clear()
            adapter.overlays += categories.first().items
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Holds one selection background per category button, in the same order as the buttons, so a
     * click can clear all of them.
     */
    var categorySelectedViews: ArrayList<View> = ArrayList()

    fun addCategoryButton(category: OverlaysCategoryResponse, index: Int) {
        // Inflated with attachToRoot false, so layout params come from categoriesLayout; the view
        // is added explicitly further down.
        val categoryButtonView  = LayoutInflater.from(this).inflate(R.layout.overlays_category_menu_button, binding.categoriesLayout, false)
        val button = categoryButtonView.findViewById<Button>(R.id.button)!!
        button.text = category.title
        val selectedView = categoryButtonView.findViewById<View>(R.id.selected_background)!!
        categorySelectedViews.add(selectedView)
        if (index == 0) {
            // default selected overlay category
            selectedView.visibility = View.VISIBLE
        }
        Glide.with(button)
            .load(category.thumbnail_url)
            .override(60.px, 34.px)
            .fitCenter()
            .listener(object : RequestListener<Drawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Drawable>,
                    isFirstResource: Boolean
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: Drawable,
                    model: Any,
                    target: Target<Drawable>?,
                    dataSource: DataSource,
                    isFirstResource: Boolean
                ): Boolean {
                    Log.d("log", "${category.title} height ${resource!!.intrinsicHeight}")
                    runOnUiThread {
                        // Centres shorter thumbnails within 89 units of height. For an intrinsic
                        // height of 35, the extra top padding is (89 - 35) / 2 = 27. For an
                        // intrinsic height of 120, the value is negative and clamps to 0.
                        button.setPadding(0, 10.px + kotlin.math.max(0, (89 - resource.intrinsicHeight) / 2), 0, 10.px)
                        button.setCompoundDrawablesWithIntrinsicBounds(null, resource, null, null)
                    }
                    return false
                }
            })
            .submit()
        binding.categoriesLayout.addView(categoryButtonView)
        button.setOnClickListener {
            // Clicks on a category with no items are ignored; for these, the map lookup below
            // would find no entry.
            if (category.items.size > 0) {
                lifecycleScope.launch {
                    withContext(Dispatchers.Main) {
                        // Only one category shows as selected: every background is hidden before
                        // this button's background is shown.
                        for (view in categorySelectedViews) {
                            view.visibility = View.INVISIBLE
                        }
                        selectedView.visibility = View.VISIBLE
                        adapter.overlays.clear()
                        // Works for any category with items, because fetchOverlays stored an entry
                        // under this same first-item category_id.
                        adapter.overlays += overlays[category.items.first().category_id]!!
                        adapter.notifyDataSetChanged()
                        binding.recyclerView.invalidate()
                        binding.recyclerView.requestLayout()
                        binding.recyclerView.refreshDrawableState()
                        binding.recyclerView.scrollBy(0, 0)
                    }
                }
            }
        }
    }

    fun setupNavMenu() {
        addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {

            }

            // The Up arrow cancels without a result. Every item reports as handled, whatever its
            // id.
            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                when (menuItem.itemId) {
                    android.R.id.home -> {
                        setResult(RESULT_CANCELED)
                        finish()
                    }
                }
                return true
            }

        })
    }

    companion object {
        /**
         * Static state shared by all instances in the process: the fetched categories, their items
         * by category id, and category titles by the same id.
         */
        var loaded = false
        var overlays: MutableMap<Int, List<OverlayData>> = mutableMapOf()
        var overlayCategories: MutableMap<Int, String> = mutableMapOf()
        var categories: List<OverlaysCategoryResponse> = emptyList()
    }

}
