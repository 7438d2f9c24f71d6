package com.cyrofen.base.entity.pai;

import java.io.Serializable;

/**
 * What a thread is reposted to the moments with.
 */
public class PaiPublishZhuanFaEntity implements Serializable {
}
