package `in`.seltevo.jataayu.registration.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderViewAdapter

import `in`.seltevo.jataayu.registration.model.SliderData
import `in`.seltevo.jataayu.registration.ui.activity.R

class SliderAdapter(context: Context, sliderDataArrayList: ArrayList<SliderData>) :
    SliderViewAdapter<SliderAdapter.SliderAdapterViewHolder>() {
    // list of slider items holding the image urls.
    private val mSliderItems: List<SliderData>
    var mContext: Context

    // We are inflating the slider_layout
    // inside on Create View Holder method.
    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterViewHolder {
        val inflate: View = LayoutInflater.from(parent.context).inflate(R.layout.slider_layout, null)
        return SliderAdapterViewHolder(inflate)
    }

    // Inside on BindView Holder we are
    // setting our data to each view of
    // our modal class.
    override fun onBindViewHolder(viewHolder: SliderAdapterViewHolder?, position: Int) {
        val sliderItem: SliderData = mSliderItems[position]

        // Glide is use to load image
        // from url in your imageview.
        if (viewHolder != null) {
            // Binding Glide to itemView ties the request to that view; fitCenter keeps the whole
            // image visible at its aspect ratio.
            Glide.with(viewHolder.itemView)
                .load(sliderItem.imgUrl)
                .fitCenter()
                .into(viewHolder.imageViewBackground)
        }
    }

    // this method will return
    // the count of our list.
    override fun getCount(): Int {
        return mSliderItems.size
    }

    // We are creating a new class for
    // our view holder which extends the viewholder class.
    class SliderAdapterViewHolder // The below line we are creating a constructor and extending it with viewholder.
        (itemView: View) : ViewHolder(itemView) {
        // Image view showing the slide.
        var imageViewBackground: ImageView

        init {
            // The layout must hold an ImageView with id myimage; a missing view fails here, since
            // the property is non-null.
            imageViewBackground = itemView.findViewById<ImageView>(R.id.myimage)
        }
    }

    /**
     * The caller's list is kept as is, not copied.
     */
    init {
        // we are initializing our slider data url with our list.
        mSliderItems = sliderDataArrayList
        // initializing our context with the given context.
        mContext = context
    }
}
