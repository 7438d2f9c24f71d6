package com.pelmevex.app81494.activity

import android.os.Bundle
import android.widget.ImageView
import com.pelmevex.app81494.R
import com.cyrofen.base.base.BaseActivity

/**
 * The dating radar that the meetradar route opens. The route passes nothing, so the screen shows
 * its title and goes back.
 */
class DatingRadarActivity : BaseActivity() {

    override fun init(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_dating_radar)
        findViewById<ImageView>(R.id.back)?.setOnClickListener { finish() }
    }

    override fun setAppTheme() {
    }
}
