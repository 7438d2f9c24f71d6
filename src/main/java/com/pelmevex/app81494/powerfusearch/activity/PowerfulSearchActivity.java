package com.pelmevex.app81494.powerfusearch.activity;

import com.pelmevex.app81494.activity.Forum.ForumSearchActivity;

/**
 * The site search (search type 2; the forumsearch route, the search tags): the forum's threads
 * searched as ForumSearchActivity does, the "keyword" extra searched at once.
 */
public class PowerfulSearchActivity extends ForumSearchActivity {
}
