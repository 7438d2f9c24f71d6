package com.pelmevex.app81494.fragment.pai.paiTag;

import com.pelmevex.app81494.base.BaseFragment;

import u.a.a.c_2;

public abstract class BaseTopicFragment extends BaseFragment implements c_2 {

	/**
	 * Each concrete topic fragment returns its own topic name here.
	 */
	public abstract String getTopicName();

}
