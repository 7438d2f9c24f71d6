/*
 * Holds a mutable reference to the FollowRecommendActivity passed at construction.
 */
package com.jalnenor.follow

import com.pelmevex.app81494.followinfoflow.FollowRecommendActivity

class FollowRecommendDelegate(var followRecommendActivity: FollowRecommendActivity)
