package com.pelmevex.app81494.activity.Forum;

import com.pelmevex.app81494.newforum.activity.NewForumPublish2Activity;

/**
 * The older thread publisher (publish type 0), opened with the board as the "fid" text extra: it
 * publishes as NewForumPublish2Activity does.
 */
public class ForumPublishActivity extends NewForumPublish2Activity {
}
