/*
 * Lets the user type text and see it rendered as a list of stylish variants that can be copied or
 * shared. The tab layout chooses a category (text, digits or art), held in currentSelectedType.
 * Every change of tab or input text passes through updateRequire to StylishTextAdaptor.updateData,
 * which substitutes a sample string when the input is empty. The adapter reports copy and share
 * taps back through the Iclick callbacks. A native ad is shown only under internet, purchase and
 * remote config checks, and the back press depends on the fromKb intent extra.
 */
package com.chat.translator.WAchattranslator.translate.chat.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chat.translator.WAchattranslator.translate.chat.R
import com.chat.translator.WAchattranslator.translate.chat.adapter.StylishTextAdaptor
import com.chat.translator.WAchattranslator.translate.chat.ads.isAlreadyPurchased
import com.chat.translator.WAchattranslator.translate.chat.ads.isInternetConnected
import com.chat.translator.WAchattranslator.translate.chat.ads.showNative
import com.chat.translator.WAchattranslator.translate.chat.databinding.StylishFontActivityBinding
import com.chat.translator.WAchattranslator.translate.chat.utils.copyText
import com.chat.translator.WAchattranslator.translate.chat.utils.disableMultiClick
import com.chat.translator.WAchattranslator.translate.chat.utils.getIntegerFromResource
import com.chat.translator.WAchattranslator.translate.chat.utils.getStringFromResource
import com.chat.translator.WAchattranslator.translate.chat.utils.removeSpace
import com.chat.translator.WAchattranslator.translate.chat.utils.setSafeOnClickListener
import com.chat.translator.WAchattranslator.translate.chat.utils.shareText
import com.google.android.material.tabs.TabLayout

class StylishFontActivity : BaseNewActivity(R.layout.stylish_font_activity), StylishTextAdaptor.Iclick {

    // Binds to the layout already inflated by the base activity
    val binding: StylishFontActivityBinding by lazy {
        // android.R.id.content hosts the layout the base activity sets from its constructor
        // argument, and its first child is that layout's root; binding therefore works only after
        // super.onCreate has set the content view.
        StylishFontActivityBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    /**
     * Holds one of the R.integer values texts, digits or art once a tab is chosen; until then it
     * is 0, while the adapter itself starts on texts from initRecyclerView.
     */
    private var currentSelectedType = 0
    private lateinit var adaptor: StylishTextAdaptor
    /**
     * Read from the "fromKb" intent extra, defaulting to false; only onBackPressed uses it.
     */
    private var fromKb = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        fromKb = intent.getBooleanExtra("fromKb", false)


        binding.include11.headerText.text = "Stylish Font"
        binding.include11.backButton.setSafeOnClickListener(this) {
            onBackPressed()
        }


        // The native ad loads only when the device is online, nothing is purchased, and the remote
        // config's admob_native_stylish_font value is true; in every other case, including a null
        // config, the ad container is hidden.
        if (isInternetConnected(this) && !(isAlreadyPurchased(this))){
            remoteConfigViewModel.getRemoteConfig(this)?.let {
                if (it.admob_native_stylish_font?.value == true){
                    showNative(
                        binding.adFrameLayoutLoad.smallAdCard,
                        binding.adFrameLayoutLoad.nativeAdFrame,
                        R.layout.custom_ad_small_new,
                        resources.getString(R.string.admob_native_stylish_font)
                    )
                }
                else{
                    binding.adFrameLayoutLoad.root.isVisible = false

                }
            } ?: run {
                binding.adFrameLayoutLoad.root.isVisible = false

            }
        }
        else{
            binding.adFrameLayoutLoad.root.isVisible = false

        }


        // The watcher is attached before the adapter exists, but no text changes until the tabs
        // are used, so updateRequire never sees an uninitialised lateinit adaptor here.
        addTextChangeListener(binding)
        initRecyclerView(binding)

        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText("Text").setIcon(R.drawable.ic_text_icon)
        )
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText("Digits").setIcon(R.drawable.ic_digit_123)
        )
        binding.tabLayout.addTab(
            binding.tabLayout.newTab().setText("Arts").setIcon(R.drawable.ic_art_2)
        )


        // Tab positions 0, 1 and 2 follow the order of the addTab calls above (Text, Digits,
        // Arts), and any other position behaves like Text.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    0 -> {
                        currentSelectedType = this@StylishFontActivity.getIntegerFromResource(R.integer.texts)
                        currentSelectedType = this@StylishFontActivity.getIntegerFromResource(R.integer.texts)
                        // setText fires the text watcher, so updateRequire already runs with the
                        // new category before the explicit call below repeats it.
                        binding.include12.inputText.setText(this@StylishFontActivity.getStringFromResource(R.string.sample_text))
                        binding.include12.inputText.setInputType(InputType.TYPE_CLASS_PHONE)
                        updateRequire(binding.include12.inputText.text.toString())
                        // Text and Arts end with a plain text keyboard without suggestions, after
                        // the brief phone input type set above.
                        binding.include12.inputText.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)

                    }

                    1 -> {
                        currentSelectedType = this@StylishFontActivity.getIntegerFromResource(R.integer.digits)
                        currentSelectedType = this@StylishFontActivity.getIntegerFromResource(R.integer.digits)
                        binding.include12.inputText.setText(this@StylishFontActivity.getStringFromResource(R.string.sample_digits))
                        // The Digits tab keeps the phone keypad, which suits digit input, and
                        // relies on the text watcher alone to refresh the list.
                        binding.include12.inputText.setInputType(InputType.TYPE_CLASS_PHONE)
                    }

                    2 -> {
                        currentSelectedType = this@StylishFontActivity.getIntegerFromResource(R.integer.art)
                        currentSelectedType = this@StylishFontActivity.getIntegerFromResource(R.integer.art)
                        binding.include12.inputText.setText(this@StylishFontActivity.getStringFromResource(R.string.sample_text))
                        binding.include12.inputText.setInputType(InputType.TYPE_CLASS_PHONE)
                        updateRequire(binding.include12.inputText.text.toString())
                        binding.include12.inputText.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
                    }

                    else -> {
                        currentSelectedType = this@StylishFontActivity.getIntegerFromResource(R.integer.texts)
                        currentSelectedType = this@StylishFontActivity.getIntegerFromResource(R.integer.texts)
                        binding.include12.inputText.setText(this@StylishFontActivity.getStringFromResource(R.string.sample_text))
                        binding.include12.inputText.setInputType(InputType.TYPE_CLASS_PHONE)
                        updateRequire(binding.include12.inputText.text.toString())
                        binding.include12.inputText.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

        })


    }

    private fun addTextChangeListener(binding: StylishFontActivityBinding) {


        // Each edit re-renders the list through updateRequire, and afterTextChanged then hands the
        // field to removeSpace.
        binding.include12.inputText.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {

            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                charSequence?.let { updateRequire(it.toString()) }
            }

            override fun afterTextChanged(editable: Editable?) {
                this@StylishFontActivity.removeSpace(binding.include12.inputText)
            }
        })
    }

    private fun initRecyclerView(binding: StylishFontActivityBinding) {
        val linearLayoutManager = LinearLayoutManager(this)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        binding.revStylishFont.layoutManager = linearLayoutManager
        // The adapter starts on the texts category with sample_text as its input, and this
        // activity is passed as its Iclick to receive copy and share callbacks.
        adaptor = StylishTextAdaptor(this.getIntegerFromResource(R.integer.texts), this, this.getStringFromResource(R.string.sample_text),applicationContext)
        binding.revStylishFont.adapter = adaptor
    }

    /**
     * Example: on the Digits tab with an empty field, corQuery becomes sample_digits, while a
     * non-empty query passes through unchanged; the art and fallback branches use sample_text,
     * just as texts does.
     */
    private fun updateRequire(query: String) {
        var corQuery = query
        if (corQuery.isEmpty()) {
            corQuery = if (currentSelectedType == this.getIntegerFromResource(R.integer.texts)) {
                this.getStringFromResource(R.string.sample_text)
            } else if (currentSelectedType == this.getIntegerFromResource(R.integer.digits)) {
                this.getStringFromResource(R.string.sample_digits)
            } else if (currentSelectedType == this.getIntegerFromResource(R.integer.art)) {
                this.getStringFromResource(R.string.sample_text)
            } else {
                this.getStringFromResource(R.string.sample_text)
            }
        }

        // adaptor is lateinit, so this call is valid only after initRecyclerView has run.
        adaptor.updateData(currentSelectedType, corQuery)


    }


    override fun onShareClick(shareText: String) {
        // Called from the adapter when a variant's share action is tapped; the list is passed to
        // disableMultiClick before the text is handed to shareText.
        binding.revStylishFont.disableMultiClick()
        shareText(shareText)
    }

    /**
     * When opened from the keyboard, back opens MainActivity and finishes this screen instead of
     * using the default back handling.
     */
    override fun onBackPressed() {
        if (fromKb){
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        }else {
            super.onBackPressed()
        }
    }

    /**
     * Called from the adapter with the chosen styled string, which is passed to copyText.
     */
    override fun onCopyClick(copyText: String) {
        copyText(copyText)
    }
}
