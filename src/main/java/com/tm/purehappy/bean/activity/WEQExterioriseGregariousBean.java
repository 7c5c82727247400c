/*
 * Models one page of results in a Serializable bean: the item list, the page number, a hasNext
 * flag and a total count kept as a String. Nothing links these values to one another, so a caller
 * must set each page field itself. Two int fields and two String fields can only be filled by
 * no-argument methods that store fixed values, and read as 0 or null until those methods run.
 */
package com.tm.purehappy.bean.activity;

import com.tm.purehappy.bean.childbean.WEQEvaluateChamaephyteBean;

import java.io.Serializable;
import java.util.List;

public class WEQExterioriseGregariousBean implements Serializable

{
	private List<WEQEvaluateChamaephyteBean> data;
	private int fideicommissary_diseaseful_endorse;
	private String fantasise_zythum_pronograde;
	private int traduce_overcritical_tensiometry;
	private String choreal_rejoin_critique;
	/**
	 * Set only by its setter; it is never derived from thisPage, total or the size of data, so it
	 * can disagree with them if the caller does not keep them in step.
	 */
	private boolean hasNext;
	private int thisPage;
	/**
	 * Kept as a String, so no parsing is done here; a caller needing a number must convert it and
	 * handle a null or non-numeric value.
	 */
	private String total;

	

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

	/**
	 * @return the thisPage
	 */
	public int getThisPage()
	{
		return thisPage;
	}

	/**
	 * @param thisPage
	 *            the thisPage to set
	 */
	public void setThisPage(int thisPage)
	{
		this.thisPage = thisPage;
	}

	/**
	 * Uses the is prefix that bean conventions expect for a boolean property.
	 */
	public boolean isHasNext()
	{
		return hasNext;
	}

	public void setHasNext(boolean hasNext)
	{
		this.hasNext = hasNext;
	}

	/**
	 * @return the data
	 */
	public List<WEQEvaluateChamaephyteBean> getData()
	{
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(List<WEQEvaluateChamaephyteBean> data)
	{
		this.data = data;
	}

	/**
	 * @return the fideicommissary_diseaseful_endorse
	 */
	public int get_the_fideicommissary_diseaseful_endorse()
	{
		return fideicommissary_diseaseful_endorse;
	}

	/**
	 * Always stores the same constant; before any call the getter returns 0.
	 */
	public void config_fideicommissary_diseaseful_endorse()
	{
		this.fideicommissary_diseaseful_endorse = 73634;
	}

	/**
	 * @return the fantasise_zythum_pronograde
	 */
	public String get_the_fantasise_zythum_pronograde()
	{
		return fantasise_zythum_pronograde;
	}

	public void renewal_fantasise_zythum_pronograde()
	{
		this.fantasise_zythum_pronograde = "春天的花会开,阳光照进来,心儿长了翅膀飞了起来,飞到你胸怀,你的心事我明白,试着说出来,春天的味道四处飘散,太阳也升起来,给了你全部的温存,即使你有太多的疑问,我会陪你到清晨,每天每夜为你伤神,哪怕你有一天会离开我,我会爱你到永远,这一生,music";
	}

	/**
	 * @return the traduce_overcritical_tensiometry
	 */
	public int get_the_traduce_overcritical_tensiometry()
	{
		return traduce_overcritical_tensiometry;
	}

	/**
	 * Same pattern: a fixed int, and 0 until this method is called.
	 */
	public void former_traduce_overcritical_tensiometry()
	{
		this.traduce_overcritical_tensiometry = 49471;
	}

	/**
	 * @return the choreal_rejoin_critique
	 */
	public String get_the_choreal_rejoin_critique()
	{
		return choreal_rejoin_critique;
	}

	public void renewal_choreal_rejoin_critique()
	{
		// The unicode escape in this literal becomes a single character at compile time; the field
		// is null until this runs.
		this.choreal_rejoin_critique = "且年光遒尽，～。扶力含毫，诸不申具。★南朝·陈·徐陵《答李\u98c6之书》";
	}
}
