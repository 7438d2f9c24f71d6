package com.cyrofen.base.entity.pai;

import java.io.Serializable;

/**
 * A declaration mark chosen for a post.
 */
public class MarkSetItem implements Serializable {
}
