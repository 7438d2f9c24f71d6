/*
 * Shows two DatingFootprintFragment pages in a pager, one built with argument type 0 and one with
 * type 1, titled from the me_look and who_look strings. init fills mTitles before it installs the
 * adapter on binding.d, because getPageTitle reads that array. It then links binding.c to
 * binding.d, picks the start page from the string extra "type", and makes binding.b close the
 * activity.
 */
package com.pelmevex.app81494.activity.My

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.pelmevex.app81494.R
import com.pelmevex.app81494.databinding.ActivityDatingfootprintBinding
import com.pelmevex.app81494.fragment.my.DatingFootprintFragment
import com.cyrofen.base.base.BaseActivity

class DatingFootprintActivity : BaseActivity() {
    //通过反射 inflate 布局，并设置为页面内容
    private val binding: ActivityDatingfootprintBinding by lazy {
        val binding = ActivityDatingfootprintBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityDatingfootprintBinding
        initExtraViews()
        setContentView(binding.root)
        binding
    }
    private lateinit var mTitles: Array<String>
    override fun setAppTheme() {

    }
    inner class DatingfootprintAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        val fragmentList = ArrayList<Fragment>()
        init {
            var args = Bundle()
            args.putInt("type", 0)
            var footprintFragment = DatingFootprintFragment()
            footprintFragment.arguments = args
            fragmentList.add(footprintFragment)
            args = Bundle()
            args.putInt("type", 1)
            footprintFragment = DatingFootprintFragment()
            footprintFragment.arguments = args
            fragmentList.add(footprintFragment)
        }
        override fun getItem(position: Int): Fragment {
            // Any position other than 1 returns the type 0 fragment.
            return if (position == 1) {
                fragmentList[1]
            } else {
                fragmentList[0]
            }
        }

        override fun getCount(): Int {
            return fragmentList.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mTitles[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            super.destroyItem(container, position, obj)
            // After the base removal, the fragment is also removed in a transaction on its own
            // fragment manager; a null manager skips this step.
            val fragment: Fragment = obj as Fragment
            val transaction = fragment.fragmentManager?.beginTransaction()
            transaction?.remove(obj)
            transaction?.commit()
        }
    }
    override fun init(savedInstanceState: Bundle?) {
        mTitles = arrayOf(
            resources.getString(R.string.me_look),
            resources.getString(R.string.who_look)
        )
        binding.d.adapter = DatingfootprintAdapter(supportFragmentManager)
        binding.c.setViewPager(binding.d)
        // A missing extra gives page 0, and "1" opens the second page; non-numeric text makes
        // toInt throw.
        binding.d.currentItem = intent?.getStringExtra("type")?.toInt() ?: 0
        binding.b.setOnClickListener {
            onBackClick(it)
        }
    }

    private fun onBackClick(it: View?) {
        finish()
    }
}
