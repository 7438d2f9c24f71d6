package com.pelmevex.app81494.entity.forum;

import java.io.Serializable;

/** A classified-info entry attached to a thread being published (OldPublishForumPageData.classifyInfoList). */
public class ClassifyInfoEntity implements Serializable {
}
