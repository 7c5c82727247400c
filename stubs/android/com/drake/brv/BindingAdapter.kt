// Stand-in for BRV (com.drake.brv): RecyclerView adapter binding models to item layouts by model class, with click and checked-state support.
package com.drake.brv

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

@Suppress("UNCHECKED_CAST")
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Model class -> item layout, filled by addType. */
    val typePool = LinkedHashMap<Class<*>, Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(viewId: Int) -> Unit>()
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private val checkedPosition = ArrayList<Int>()

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = layout
    }

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Clicks on the views with these ids (or on the item itself when its id matches) run block. */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        for (viewId in id) clickListeners[viewId] = block
    }

    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    /** Obfuscated name of onChecked. */
    fun P(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) = onChecked(block)

    // ------------------------------------------------------------ models

    @SuppressLint("NotifyDataSetChanged")
    var models: List<Any?>? = null
        set(value) {
            field = when (value) {
                null -> null
                is ArrayList<*> -> value
                else -> ArrayList(value)
            }
            checkedPosition.clear()
            notifyDataSetChanged()
        }

    /** The models as a mutable list (an empty one is installed when there are none). */
    val mutable: ArrayList<Any?>
        get() {
            val current = models
            if (current is ArrayList<*>) return current as ArrayList<Any?>
            val list = ArrayList<Any?>(current ?: emptyList())
            models = list
            return list
        }

    /** Obfuscated name of the models getter. */
    fun A(): List<Any?>? = models

    /** Obfuscated name of mutable. */
    fun B(): MutableList<Any?> = mutable

    /** Appends models after the current ones. */
    fun addModels(newModels: List<Any?>?) {
        if (newModels.isNullOrEmpty()) return
        val list = mutable
        val start = list.size
        list.addAll(newModels)
        notifyItemRangeInserted(start + headerCount, newModels.size)
    }

    val headerCount: Int
        get() = 0

    val modelCount: Int
        get() = models?.size ?: 0

    fun <M> getModel(position: Int): M = models!![position] as M

    override fun getItemCount(): Int = modelCount

    override fun getItemViewType(position: Int): Int {
        val model = models!![position]
        val modelClass = model?.javaClass
        if (modelClass != null) typePool[modelClass]?.let { return it }
        for ((type, layout) in typePool) {
            if (type.isInstance(model)) return layout
        }
        throw IllegalStateException("No item layout for ${modelClass?.name}: call addType<${modelClass?.simpleName}>(layout)")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val holder = BindingViewHolder(itemView)
        for ((id, block) in clickListeners) {
            val target = if (itemView.id == id) itemView else itemView.findViewById<View>(id) ?: continue
            target.setOnClickListener { holder.block(id) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.bind(models!![position])
        onBind?.invoke(holder)
    }

    // ------------------------------------------------------------ checked state

    val checkedCount: Int
        get() = checkedPosition.size

    fun isCheckedAll(): Boolean = modelCount > 0 && checkedPosition.size == modelCount

    /** Sets the checked state of the model at position; a change is reported to onChecked. */
    fun setChecked(position: Int, checked: Boolean) {
        if (position < 0 || position >= modelCount) return
        if (checkedPosition.contains(position) == checked) return
        if (checked) checkedPosition.add(position) else checkedPosition.remove(position)
        onChecked?.invoke(position, checked, isCheckedAll())
    }

    /** Obfuscated name of setChecked. */
    fun U(position: Int, checked: Boolean) = setChecked(position, checked)

    fun checkedAll(checked: Boolean = true) {
        if (checked) {
            for (position in 0 until modelCount) {
                if (!checkedPosition.contains(position)) setChecked(position, true)
            }
        } else {
            for (position in ArrayList(checkedPosition)) setChecked(position, false)
        }
    }

    fun <M> getCheckedModels(): List<M> = checkedPosition.map { getModel<M>(it) }

    /** Obfuscated name of getCheckedModels. */
    fun r(): List<Any?> = getCheckedModels()

    // ------------------------------------------------------------ holder

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val context: Context = itemView.context
        val adapter: BindingAdapter = this@BindingAdapter
        private var model: Any? = null

        fun bind(model: Any?) {
            this.model = model
        }

        fun <M> getModel(): M = model as M

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById<V>(id)!!

        /** Position of the model in models (the layout position minus headers). */
        val modelPosition: Int
            get() = layoutPosition - headerCount
    }
}
