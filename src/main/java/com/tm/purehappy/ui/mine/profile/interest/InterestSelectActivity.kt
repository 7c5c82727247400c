/*
 * Lets the user pick up to three interest tags of one category, given as a type code plus the
 * current selection, and hands the selection back as the activity result. onViewInit reads the
 * extras, shares selectedItems with the adapter, sets up the list and asks the presenter for tags.
 * showInterests stores those tags, and submitPage shows them fifteen at a time. Row taps and chip
 * deletes both go through updateSelection, which edits selectedItems and then calls
 * refreshSelection to redraw the rows and chips and reset the result.
 */
package com.tm.purehappy.ui.mine.profile.interest

import android.app.Activity
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.nex3z.flowlayout.FlowLayout
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.launchTask
import com.tm.purehappy.model.TagItem
import com.tm.purehappy.view.ProfileView

import app.utils.showMessage

import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivityForResult

class InterestSelectActivity : BaseActivity<InterestView,InterestPresenter>(),InterestView{


    private val adapter = InterestAdapter()

    private val allItems = arrayListOf<TagItem>()

    private var page = 1

    private var pageType = 0

    private var selectedItems = arrayListOf<TagItem>()

    override fun showInterests(lists: List<TagItem>) {
        allItems.addAll(lists)
        // Setting page to 100 makes the following submitPage restart at page 1 for any list of up
        // to 1500 items.
        page = 100
        submitPage()
    }

    // Shows the next page of 15 items, wrapping back to the first page after the last one
    private fun submitPage(){
        launchTask {
            if (allItems.size > 0){
                // Advance while items remain past this page, otherwise wrap: with 40 items the
                // pages go 1 (0–15), 2 (15–30), 3 (30–40), then back to 1 because 40 − 45 is not
                // positive.
                page = if ((allItems.size - (page*15) > 0)) page+1 else 1
                val start = (page-1)*15
                val end = (if ((page*15) < allItems.size) (page*15) else allItems.size)
                adapter.setList(allItems.subList(start,end))
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_select_interest
    }


    override fun onViewInit() {


        pageType = intent.getIntExtra("type",0)
        selectedItems = intent.getParcelableArrayListExtra("content") ?: arrayListOf()

        findViewById<ImageView>(ViewIds.mBackImage).onClick {
            finish()
        }

        findViewById<TextView>(ViewIds.mTitleText).text = when(pageType){
            1 -> "运动"
            2 -> "食物"
            3 -> "音乐"
            4 -> "电影"
            5 -> "消遣方式"
            6 -> "旅行足迹"
            else -> ""
        }

        // The adapter holds this same list object, so edits made in updateSelection reach its
        // tagId checks once notifyDataSetChanged runs.
        adapter.selectedList = selectedItems
        adapter.selectListener = this::updateSelection

        findViewById<RecyclerView>(ViewIds.mRecyclerView).apply {
            layoutManager = LinearLayoutManager(this@InterestSelectActivity)
            adapter = this@InterestSelectActivity.adapter
        }

        refreshSelection()

        findViewById<TextView>(ViewIds.mChangeText).onClick {
            submitPage()
        }
        presenter?.loadInterests(pageType)
    }

    private fun refreshSelection(){
        adapter.notifyDataSetChanged()
        findViewById<FlowLayout>(ViewIds.mSelectLayout).removeAllViews()
        selectedItems.forEach { item ->
            findViewById<FlowLayout>(ViewIds.mSelectLayout).addView(ProfileView(this,pageType + 3,item.name,true).apply {
                deleteAction = {
                    updateSelection(item,false)
                }
            })

        }
        // The result is reset on every change, so leaving the screen by any route returns the
        // latest selection under "content".
        val data = Intent()
        data.putExtra("content",selectedItems)
        setResult(Activity.RESULT_OK,data)
    }

    private fun updateSelection(item:TagItem,isCheck:Boolean){
        // Only additions are capped; a removal always goes through.
        if (isCheck && selectedItems.size >= 3){
            showMessage("最多可选3个")
            return
        }
        if (isCheck){
            selectedItems.add(item)
            refreshSelection()
        }else{
            selectedItems.remove(item)
            refreshSelection()
        }

    }

    companion object Launcher{
        fun start(activity: Activity?, requesCode: Int, type: Int, selected: List<TagItem>) {
            // These extra keys match the ones read in onViewInit.
            activity?.startActivityForResult<InterestSelectActivity>(requesCode, "type" to type, "content" to selected)
        }
    }

    override fun createPresenter() : InterestPresenter {
        return InterestPresenter()
    }

}
