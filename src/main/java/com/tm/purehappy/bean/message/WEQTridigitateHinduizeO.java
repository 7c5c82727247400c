/*
 * Serializable bean that pairs a type string with a double probability through ordinary setters
 * and getters. Four more fields get fixed values only from their own no-argument methods. Until
 * those run, the three strings read back as null and the boolean as false.
 */
package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class WEQTridigitateHinduizeO implements Serializable {
		private String type;
		/**
		 * No range check is done, so any double, including negatives or NaN, is stored and
		 * returned as given.
		 */
		private double probability;
		private String caeciform_knap_megarad;
		private String bellow_spiroid_ecdysone;
		private boolean misfile_salpiglossis_supergranular;
		private String consociate_eeriness_sharable;
		
	    public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public double getProbability() {
			return probability;
		}

		public void setProbability(double probability) {
			this.probability = probability;
		}

		public String get_the_caeciform_knap_megarad() {
			return caeciform_knap_megarad;
		}

		public void generic_caeciform_knap_megarad() {
			this.caeciform_knap_megarad = "还记得 我们曾经 年幼倔强 不觉的,时光 如流水匆匆 它转眼过去了,某一天 无意之间 发觉你在我心窝,直到若干年以后 我认识了 寂寞,难以置信 无法忘记,就在失去消息的这些年里 我时常还想起,太多经历 走过风雨,埋在心里终还有段记忆 从不曾对谁提起,其实有太多太多的话想要说出我的口,这些年你过得如何 是不是早把我忘了,尝试过太多太多的夜辗转反侧抵抗寂寞,猜你早名花有主了 想起你依然很快乐,某一天 无意之间 发觉你在我心窝,直到若干年以后 我认识了 寂寞,难以置信 无法忘记,就在失去消息的这些年里 我时常还想起,太多经历 走过风雨,埋在心里终还有段记忆 从不曾对谁提起,其实有太多太多的话想要说出我的口,这些年你过得如何 是不是早把我忘了,尝试过太多太多的夜辗转反侧抵抗寂寞,猜你早名花有主了 想起你依然很快乐,其实有太多太多的话想要说出我的口,这些年你过得如何 是不是早把我忘了,尝试过太多太多的夜辗转反侧抵抗寂寞,猜你早名花有主了 想起你依然很快乐,我只能为你唱首歌 祝福你幸福快乐";
		}

		public String get_the_bellow_spiroid_ecdysone() {
			return bellow_spiroid_ecdysone;
		}

		public void initialize_bellow_spiroid_ecdysone() {
			this.bellow_spiroid_ecdysone = "池里的鱼，笼里的鸟。比喻受束缚而失去自由的人。";
		}

		public boolean get_the_misfile_salpiglossis_supergranular() {
			return misfile_salpiglossis_supergranular;
		}

		/**
		 * Assigns false, which is already the field's default, so the getter returns false both
		 * before and after this call.
		 */
		public void build_misfile_salpiglossis_supergranular() {
			this.misfile_salpiglossis_supergranular = false;
		}

		public String get_the_consociate_eeriness_sharable() {
			return consociate_eeriness_sharable;
		}

		/**
		 * Each call replaces the field with the same fixed text.
		 */
		public void rebuild_consociate_eeriness_sharable() {
			this.consociate_eeriness_sharable = "又觉得身体动荡，仿佛在～的小船里。★叶圣陶《地动》";
		}

	}
