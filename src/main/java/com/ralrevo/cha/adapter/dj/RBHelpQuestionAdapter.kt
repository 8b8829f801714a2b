/*
 * Binds help-question rows in a list, tinting the frame and text blue when an item is marked
 * selected and grey otherwise.
 */
package com.ralrevo.cha.adapter.dj

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.ralrevo.cha.R
import com.ralrevo.cha.adapter.dj.base.BaseAdapter
import com.ralrevo.cha.adapter.dj.base.BaseViewHolder
import com.ralrevo.cha.bean.dj.SWCHelpQuestionBean

class RBHelpQuestionAdapter(context: Context, layoutId: Int, data: List<SWCHelpQuestionBean>) : BaseAdapter<SWCHelpQuestionBean>(context, layoutId, data) {
    @SuppressLint("SuspiciousIndentation")
    override fun bindView(holder: BaseViewHolder, data: SWCHelpQuestionBean) {
        // Views are looked up by id through the base holder on each bind.
        val clFrame = holder.getWidgetFromId<ConstraintLayout>(R.id.contact_item_cl_frame)
        val tvQuestion = holder.getWidgetFromId<TextView>(R.id.contact_tv_question)
            // Both branches set the background and the color, so a recycled row never keeps the
            // styling of the item it showed before.
            if (data.isSelected){
                clFrame.setBackgroundResource(R.drawable.bg_radius_12_blue_while_contact)
                tvQuestion.setTextColor(ContextCompat.getColor(context,R.color.color_blue))
            }else{
                clFrame.setBackgroundResource(R.drawable.bg_radius_12_grey_while)
                tvQuestion.setTextColor(ContextCompat.getColor(context,R.color.colorA9A9A9))
            }

        // The text is set on every bind, whatever the selection state.
        tvQuestion.setText(data.name)

    }


}
