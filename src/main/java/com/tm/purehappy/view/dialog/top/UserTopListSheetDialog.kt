/*
 * A bottom sheet dialog fragment that shows two ranking pages in a ViewPager, with a sliding tab
 * bar and a help icon. newInstance copies the constructor values into the argument Bundle, and
 * onCreate reads them back, so a fragment rebuilt through the no-argument constructor gets its
 * rankType, targetId and sourceTag back before its child pages are created lazily. After
 * inflation, a posted task stops the sheet from being dragged, and onViewCreated then connects the
 * pager, the tabs and the help icon.
 */
package com.tm.purehappy.view.dialog.top

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.view.ViewPager
import com.tm.purehappy.view.dialog.top.hot.HotPersonMainFragment
import com.tm.purehappy.view.dialog.top.rank.RankTabsFragment
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
红人榜/豪气榜
 */
class UserTopListSheetDialog constructor(var  rankType: Int,var targetId:Int?,var sourceTag:String?) : BottomSheetDialogFragment() {
    /**
     * When the system rebuilds the fragment it uses this constructor, and onCreate then fills the
     * fields from the arguments.
     */
    constructor() : this(0, null, null)

    companion object {

        fun newInstance(rankType: Int,targetId: Int?,sourceTag: String?): UserTopListSheetDialog {
            val args = Bundle()

            val fragment = UserTopListSheetDialog(rankType,targetId,sourceTag)
            fragment.putArgs(args)
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Both pages are lazy, so they are built in initView, after onCreate has restored the fields
     * they are created from.
     */
    private val firstFragment: HotPersonMainFragment by lazy { HotPersonMainFragment.factory.create(rankType,targetId,sourceTag) }
    private val secondFragment: RankTabsFragment by lazy { RankTabsFragment.factory.create(rankType,targetId,sourceTag) }

    private fun initView(view: View) {
        // A limit of 2 keeps both pages alive while the user switches tabs.
        view.findViewById<ViewPager>(ViewIds.mViewPager).offscreenPageLimit = 2
        view.findViewById<ViewPager>(ViewIds.mViewPager).adapter =
            FragmentArrayPagerAdapter(
                childFragmentManager,
                *arrayOf<Fragment>(firstFragment, secondFragment)
            )
        view.findViewById<SlidingTabLayout>(ViewIds.mTabLayout).setViewPager(
            view.findViewById<ViewPager>(ViewIds.mViewPager),
            arrayOf("红人榜","豪气榜")
        )

        // The help dialog's rule type follows the selected tab
        view.findViewById<ImageView>(ViewIds.mHelpImage).onClick {
            // Tab index 0 passes pageSize 1 and any other index passes 2, while page is rankType
            // in both cases.
            if (view.findViewById<ViewPager>(ViewIds.mViewPager).currentItem==0){
                context?.let { TopRuleSheetDialog(it, page = rankType, pageSize = 1).show() }
            }else{
                context?.let { TopRuleSheetDialog(it, page = rankType, pageSize = 2).show() }
            }
        }

    }
    private fun putArgs(args: Bundle) {
        args.putInt("rankType", rankType)
        // A null targetId leaves the key out, and onCreate checks containsKey to get null back,
        // because getInt on a missing key returns 0.
        targetId?.let { args.putInt("targetId", it) }
        args.putString("sourceTag", sourceTag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        arguments?.let {
            rankType = it.getInt("rankType", rankType)
            targetId = if (it.containsKey("targetId")) it.getInt("targetId") else null
            sourceTag = it.getString("sourceTag")
        }
        // The fields are restored before super.onCreate runs.
        super.onCreate(savedInstanceState)
    }

    private fun disableSheetDrag(sheet:UserTopListSheetDialog){
        // If the dialog is null, or the sheet container cannot be found, the call chain stops and
        // nothing changes.
        sheet.dialog?.let { BottomSheetBehavior.from(it.findViewById<View>(R.id.design_bottom_sheet)) }?.setDraggable(false)
    }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The style is set before super.onCreateDialog so that the dialog it builds uses this
        // theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.UserTopListSheetDialogTheme);
        return super.onCreateDialog(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_user_top_list, container, false).apply {
            // This runs after the view is attached, when the dialog and its bottom sheet container
            // exist.
            post{
                disableSheetDrag(this@UserTopListSheetDialog)

            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view)
    }

}
