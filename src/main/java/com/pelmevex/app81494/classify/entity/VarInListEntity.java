/*
 * Holds the named values for one entry: ValueEntity fields for text items such as title, content,
 * mobile, price and address, plus ValueListEntity fields for images and tags. ValueEntity needs no
 * import, so it is in this package, and the images list carries AttachesEntity items. Every field
 * is a public reference that stays null until set, so each one must be checked before it is read.
 */
package com.pelmevex.app81494.classify.entity;

import com.cyrofen.base.entity.AttachesEntity;

/**
 * 用于个人信息中，存在多个选择的具体数据
 * 
 */
public class VarInListEntity {
	public ValueEntity start;
	public ValueEntity src;
	public ValueEntity remarks;
	public ValueEntity position;
	public ValueEntity price;
	/**
	 * Price accessors sit among the field declarations; the order has no effect on behavior.
	 */
	public ValueEntity getPrice() {
		return price;
	}
	public void setPrice(ValueEntity price) {
		this.price = price;
	}
	public ValueEntity payment;
	public ValueEntity mobile;
	/**
	 * A named list of AttachesEntity items, unlike the single-value ValueEntity fields around it.
	 */
	public ValueListEntity<AttachesEntity> images;
	public ValueEntity dest;
	public ValueEntity content;
	public ValueEntity company;
	public ValueEntity address;

	/**
	 * A named list of plain Strings.
	 */
	public ValueListEntity<String> tags;

	public ValueEntity title;
	public ValueEntity getStart() {
		return start;
	}

	public void setStart(ValueEntity start) {
		this.start = start;
	}

	public ValueEntity getSrc() {
		return src;
	}

	public void setSrc(ValueEntity src) {
		this.src = src;
	}

	public ValueEntity getRemarks() {
		return remarks;
	}

	public void setRemarks(ValueEntity remarks) {
		this.remarks = remarks;
	}

	public ValueEntity getAddress() {
		return address;
	}

	public ValueEntity getPosition() {
		return position;
	}

	public ValueEntity getPayment() {
		return payment;
	}

	public ValueEntity getMobile() {
		return mobile;
	}

	public ValueListEntity<AttachesEntity> getImages() {
		return images;
	}

	public ValueEntity getDest() {
		return dest;
	}

	public ValueEntity getContent() {
		return content;
	}
	public ValueEntity getCompany() {
		return company;
	}

	public ValueEntity getTitle() {
		return title;
	}

	/**
	 * One-line accessors that read and write the same tags field as the others do.
	 */
	public ValueListEntity<String> getTags(){return tags;}
	public void setTags(ValueListEntity<String>tags){this.tags=tags;}

	public void setAddress(ValueEntity address) {
		this.address = address;
	}

	public void setPosition(ValueEntity position) {
		this.position = position;
	}

	public void setPayment(ValueEntity payment) {
		this.payment = payment;
	}

	public void setMobile(ValueEntity mobile) {
		this.mobile = mobile;
	}

	public void setImages(ValueListEntity<AttachesEntity> images) {
		this.images = images;
	}

	public void setDest(ValueEntity dest) {
		this.dest = dest;
	}

	public void setContent(ValueEntity content) {
		this.content = content;
	}

	public void setCompany(ValueEntity company) {
		this.company = company;
	}

	public void setTitle(ValueEntity title) {
		this.title = title;
	}
}
