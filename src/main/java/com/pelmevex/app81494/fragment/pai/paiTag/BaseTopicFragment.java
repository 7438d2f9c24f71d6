/*
 * Abstract base fragment that must report whether it can scroll vertically and must supply a topic
 * name.
 */
package com.pelmevex.app81494.fragment.pai.paiTag;

import com.pelmevex.app81494.base.BaseFragment;

import com.cyrofen.base.wedgit.myscrolllayout.CanScrollVerticallyDelegate;

public abstract class BaseTopicFragment extends BaseFragment implements CanScrollVerticallyDelegate {

	public abstract String getTopicName();

}
