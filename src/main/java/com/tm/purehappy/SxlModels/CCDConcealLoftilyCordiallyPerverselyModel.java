/*
 * Holds twenty private fields (three int, nine String and eight boolean), each paired with a
 * getter and a no-argument method that writes one fixed literal into it. Nothing is passed in: a
 * field keeps its Java default of 0, null or false until its writer runs, and after that its
 * getter returns that literal. The writers are independent of one another. They may run in any
 * order or repeatedly, since each only overwrites its own field with the same constant. Instances
 * can go through standard Java serialization because the class implements Serializable and every
 * instance field is a primitive or a String.
 */
package com.tm.purehappy.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default. The writer methods must be called before the getters return the literal values.
 */
public class CCDConcealLoftilyCordiallyPerverselyModel implements Serializable {
	/**
	 * Static, so standard Java serialization does not write it with an instance. It is public and
	 * not final, so any code can reassign it and every instance sees the change.
	 */
	public static String class_name="CCDConcealLoftilyCordiallyPerverselyModel";
	/**
	 * Reads 0 until produce_recycle_downhearted_chalcis sets it to 42850.
	 */
	private int recycle_downhearted_chalcis;
	/**
	 * Null until produce_denote_treasonable_wolver runs, so callers that use the getter's result
	 * before that must handle null.
	 */
	private String denote_treasonable_wolver;
	private String brachydactylic_jesuitize_marmot;
	private String ricey_infringe_aton;
	/**
	 * False from construction; build_coedition_recoin_lentic is the only code here that makes it
	 * true.
	 */
	private boolean coedition_recoin_lentic;
	private int halve_starched_shinny;
	/**
	 * Its writer create_laudable_pipestone_womanize stores false, the value the field already has
	 * from construction, so the getter reads false whether or not that method was called.
	 */
	private boolean laudable_pipestone_womanize;
	private boolean symptomatic_pelota_traverse;
	private boolean revitalize_endocrinopathy_edgy;
	private boolean sororial_campanula_denominate;
	/**
	 * As with laudable_pipestone_womanize, its writer stores false, so its getter reads false on
	 * every instance.
	 */
	private boolean fantast_dramatize_omnipotent;
	/**
	 * produce_nuzzle_ethnobotanical_dynamax assigns false, the default, so the value seen through
	 * the getter is the same before and after that call.
	 */
	private boolean nuzzle_ethnobotanical_dynamax;
	private String greenweed_deregister_trabeated;
	private String sheldrake_urbanize_sycophantic;
	private String informal_swarm_thrum;
	private String sentencehood_rotiform_befit;
	private String newmown_isomerism_rebellow;
	/**
	 * Reads 0 until refresh_dissyllabic_announce_retransformation sets it to 23281.
	 */
	private int dissyllabic_announce_retransformation;
	private String hypostasize_concessionary_herbert;
	private boolean transmutable_redetermine_staghorn;

	/**
	 * Plain accessor that does not call the writer, so on a fresh instance it reports 0.
	 */
	public int get_the_recycle_downhearted_chalcis() {
		return recycle_downhearted_chalcis;
	}

	/**
	 * Overwrites any earlier value with 42850, so a second call leaves the field unchanged.
	 */
	public void produce_recycle_downhearted_chalcis() {
		this.recycle_downhearted_chalcis = 42850;
	}

	public String get_the_denote_treasonable_wolver() {
		return denote_treasonable_wolver;
	}

	public void produce_denote_treasonable_wolver() {
		this.denote_treasonable_wolver = "指光亮耀眼。同明光烁亮”。";
	}

	public String get_the_brachydactylic_jesuitize_marmot() {
		return brachydactylic_jesuitize_marmot;
	}

	public void create_brachydactylic_jesuitize_marmot() {
		this.brachydactylic_jesuitize_marmot = "该处市面，极为恐慌，乱机日深，皆由此等～而来。★黄远庸《内外之形势》";
	}

	public String get_the_ricey_infringe_aton() {
		return ricey_infringe_aton;
	}

	/**
	 * Assigns one long comma-joined literal. String literals are interned, so every instance that
	 * runs this refers to the same String object rather than to its own copy.
	 */
	public void refresh_ricey_infringe_aton() {
		this.ricey_infringe_aton = "\u5e73\u51e1\u7684\u4eba\u751f\u4e2d,\u4e0d\u540c\u662f\u6bcf\u4e2a\u68a6,\u5fc3\u4e2d\u8fd8\u6709\u4e00\u6837,\u611f\u89c9\u5728\u51b2\u52a8,\u4e0d\u540c\u7075\u9b42\u53c8\u6c79\u6d8c,\u4e0d\u540c\u573a\u5408\u5728\u6574\u5bb9,\u4eca\u5929\u662f\u54ea\u4e2a\u81ea\u5df1,\u9732\u51fa\u7684\u7b11\u5bb9,\u7a76\u7adf\u6709\u591a\u5c11\u4e2a\u81ea\u5df1,\u8c01\u90fd\u4e0d\u6e05\u6670,\u5374\u5728\u8fd9\u62fc\u547d\u7684\u8ffd\u5bfb,\u53ef\u80fd\u5728\u67d0\u4e2a\u77ac\u95f4,\u4f60\u53d8\u6210\u4e86\u53e6\u4e00\u4e2a\u4f60,\u4e5f\u53ef\u80fd\u5728\u67d0\u4e2a\u591c\u665a,\u5ffd\u7136\u8f6c\u4e86\u6027,\u5728\u522b\u4eba\u9762\u524d\u6c38\u8fdc,\u90fd\u81ea\u89c9\u6234\u7740\u9762\u5177,\u53ef\u662f\u4f60\u5374\u6000\u5ff5,\u4f60\u9762\u5177\u4e0b\u7684\u8868\u60c5,\u4f46\u8fd9\u4e9b\u90fd\u662f\u4f60,\u8c01\u90fd\u65e0\u6cd5\u6297\u62d2,\u6211\u4e5f\u5f00\u59cb\u4eab\u53d7,\u4e0d\u540c\u573a\u5408\u4e0d\u540c\u7684\u81ea\u5df1,\u8fd9\u751f\u547d\u5e94\u8be5\u8981\u7ecf\u5386,\u6d3b\u51fa\u4e0d\u4e00\u6837\u81ea\u5df1,\u8fd9\u5929\u5730\u8981\u52aa\u529b,\u628a\u6bcf\u4e2a\u81ea\u5df1\u6f14\u7ece,\u5e73\u51e1\u7684\u4eba\u751f\u4e2d,\u4e0d\u540c\u662f\u6bcf\u4e2a\u68a6,\u5fc3\u4e2d\u8fd8\u6709\u4e00\u6837,\u611f\u89c9\u5728\u51b2\u52a8,\u4e0d\u540c\u7075\u9b42\u53c8\u6c79\u6d8c,\u4e0d\u540c\u573a\u5408\u5728\u6574\u5bb9,\u4eca\u5929\u662f\u54ea\u4e2a\u81ea\u5df1,\u9732\u51fa\u7684\u7b11\u5bb9,\u6211\u4e60\u60ef\u5728\u4e0d\u540c\u573a\u5408,\u628a\u81ea\u5df1\u653e\u5f00,\u8ba9\u6bcf\u4e2a\u5b58\u5728\u90fd\u80fd\u6709,\u4e0d\u540c\u7684\u611f\u6168,\u5c31\u50cf\u6bcf\u4e2a\u6e05\u6668,\u4e0d\u540c\u7684\u9c7c\u809a\u767d,\u4f18\u96c5\u6bcf\u4e2a\u81ea\u5df1,\u4eab\u53d7\u5728\u8fd9\u4e2a\u65f6\u4ee3,\u65e0\u8bba\u8fd9\u79cd\u611f\u89c9\u662f\u597d,\u8fd8\u662f\u574f\u6211\u53ea\u60f3\u4e00\u76f4\u5728,\u53bb\u671f\u5f85\u5728\u6f8e\u6e43\u7684\u5fc3\u6000,\u53bb\u628a\u6bcf\u4e2a\u77ac\u95f4,\u6f14\u7ece\u7684\u66f4\u52a0\u7cbe\u5f69,\u6211\u76f8\u4fe1\u6bcf\u4e2a\u4eba\u90fd\u53ef\u4ee5,\u53bb\u63a7\u5236\u72b6\u6001,\u628a\u7f8e\u597d\u7684\u672a\u6765,\u8ba9\u81ea\u5df1\u6bcf\u5929\u653e\u5f00,\u5728\u5355\u7eaf\u7684\u751f\u6d3b\u753b\u51fa,\u4e0d\u540c\u7684\u8272\u5f69,\u4f60\u7684\u4f9d\u8d56\u5e76\u4e0d\u4f1a,\u8ba9\u4f60\u8d1f\u503a\u5b83\u53ea\u4f1a,\u5728\u539f\u5904\u7b49\u5f85,\u4f60\u5149\u8363\u5f52\u6765,\u522b\u88ab\u522b\u4eba\u7684\u7ecf\u5386,\u63a7\u5236\u4e86\u9075\u5faa,\u4f60\u53ef\u4ee5\u53bb\u8ffd\u5bfb,\u5750\u9068\u6e38\u5728\u5929\u4e0a\u7684\u767d\u4e91,\u628a\u6bcf\u4e2a\u7ecf\u5386\u7684\u77ac\u95f4,\u90fd\u5f53\u505a\u5929\u7136\u7684\u5a92\u4ecb,\u8ba9\u81ea\u5df1\u7684\u4e00\u5207,\u7efd\u653e\u5728\u8fd9\u55a7\u56a3\u7684\u4e16\u754c,\u5e73\u51e1\u7684\u4eba\u751f\u4e2d,\u4e0d\u540c\u662f\u6bcf\u4e2a\u68a6,\u5fc3\u4e2d\u8fd8\u6709\u4e00\u6837,\u611f\u89c9\u5728\u51b2\u52a8,\u4e0d\u540c\u7075\u9b42\u53c8\u6c79\u6d8c,\u4e0d\u540c\u573a\u5408\u5728\u6574\u5bb9,\u4eca\u5929\u662f\u54ea\u4e2a\u81ea\u5df1,\u9732\u51fa\u7684\u7b11\u5bb9,\u5e73\u51e1\u7684\u4eba\u751f\u4e2d,\u4e0d\u540c\u662f\u6bcf\u4e2a\u68a6,\u5fc3\u4e2d\u8fd8\u6709\u4e00\u6837,\u611f\u89c9\u5728\u51b2\u52a8,\u4e0d\u540c\u7075\u9b42\u53c8\u6c79\u6d8c,\u4e0d\u540c\u573a\u5408\u5728\u6574\u5bb9,\u4eca\u5929\u662f\u54ea\u4e2a\u81ea\u5df1,\u9732\u51fa\u7684\u7b11\u5bb9";
	}

	public boolean get_the_coedition_recoin_lentic() {
		return coedition_recoin_lentic;
	}

	/**
	 * Sets the flag to true, and no method in this class sets it back to false. Once called, it
	 * stays true for the life of the instance and in any serialized copy.
	 */
	public void build_coedition_recoin_lentic() {
		this.coedition_recoin_lentic = true;
	}

	public int get_the_halve_starched_shinny() {
		return halve_starched_shinny;
	}

	/**
	 * Stores 60244, well inside the int range, so no overflow is possible.
	 */
	public void initialize_halve_starched_shinny() {
		this.halve_starched_shinny = 60244;
	}

	public boolean get_the_laudable_pipestone_womanize() {
		return laudable_pipestone_womanize;
	}

	public void create_laudable_pipestone_womanize() {
		this.laudable_pipestone_womanize = false;
	}

	public boolean get_the_symptomatic_pelota_traverse() {
		return symptomatic_pelota_traverse;
	}

	public void produce_symptomatic_pelota_traverse() {
		this.symptomatic_pelota_traverse = true;
	}

	public boolean get_the_revitalize_endocrinopathy_edgy() {
		return revitalize_endocrinopathy_edgy;
	}

	/**
	 * Sets true with no way back to false in this class, the same one-way pattern as
	 * build_coedition_recoin_lentic.
	 */
	public void former_revitalize_endocrinopathy_edgy() {
		this.revitalize_endocrinopathy_edgy = true;
	}

	public boolean get_the_sororial_campanula_denominate() {
		return sororial_campanula_denominate;
	}

	/**
	 * Sets true, and repeat calls have no further effect because the value written never changes.
	 */
	public void bring_about_sororial_campanula_denominate() {
		this.sororial_campanula_denominate = true;
	}

	public boolean get_the_fantast_dramatize_omnipotent() {
		return fantast_dramatize_omnipotent;
	}

	/**
	 * Assigns false, which is already the default. get_the_fantast_dramatize_omnipotent returns
	 * false both before and after this call.
	 */
	public void initialization_fantast_dramatize_omnipotent() {
		this.fantast_dramatize_omnipotent = false;
	}

	public boolean get_the_nuzzle_ethnobotanical_dynamax() {
		return nuzzle_ethnobotanical_dynamax;
	}

	public void produce_nuzzle_ethnobotanical_dynamax() {
		this.nuzzle_ethnobotanical_dynamax = false;
	}

	public String get_the_greenweed_deregister_trabeated() {
		return greenweed_deregister_trabeated;
	}

	public void innovation_greenweed_deregister_trabeated() {
		this.greenweed_deregister_trabeated = "指华美的居处。";
	}

	public String get_the_sheldrake_urbanize_sycophantic() {
		return sheldrake_urbanize_sycophantic;
	}

	public void update_sheldrake_urbanize_sycophantic() {
		this.sheldrake_urbanize_sycophantic = "BoA - Mayday! Mayday!\uff08\ub108\uc5d0\uac8c \ub2ff\uae30\ub97c \uac04\uc808\ud788 \uc678\uce58\ub2e4\uff09,\ube44\uac00 \uac1c\uc778 \uc800 \ud558\ub298\uc774 \uc720\ub09c\uc2a4\ub808 \ub9d1\uc544,\uc560\ucd08\uc5d0 \uad82\uc5c8\ub358 \uc801 \uc5c6\ub294 \uac83\ucc98\ub7fc,\uc785\uc220\uc744 \uae68\ubb3c\uace0\uc11c \ucc9c\ucc9c\ud788 \uc228\uc744 \uac00\ub2e4\ub4ec\uc5b4,\ud55c\ub3d9\uc548 \uad73\uac8c \uc7a0\uad88\ub454 \uae30\uc5b5\uc744 \ub5a0\uc62c\ub824,\uad1c\ucc2e\uc544 \uc774\uc81c \uc815\ub9d0 \ub418\ub1cc\uc774\uba70 Fly away,\ub354 \ub192\uc774 \uc624\ub974\ub2e4 \uc5b4\ub290 \uc21c\uac04 \uc3df\uc544\uc9c4 \ub208\ubb3c\uc5d0,\uc218 \uc5c6\uc774 Mayday \ub09c \ub354 \uc774\uc0c1 \uc678\uccd0 \ub308 \ud798 \uc5c6\uc744 \ub54c\uae4c\uc9c0,\ub0a0\uce74\ub86d\uac8c \ud30c\uace0 \ub4e4\uc5b4\uc628 \uc774\ubcc4\uc5d0 \ubb34\ub108\uc838 \ub0b4\ub824,Mayday \ub09c \ub108\uc5d0\uac8c \ub2ff\uae30\ub97c \uac04\uc808\ud788 \uc678\uce58\ub2e4,\ub05d\ub098\ubc84\ub9b0 \uc0ac\ub791\uc744 \ub04c\uc5b4\uc548\uace0 \ucd94\ub77d\ud574\ubc84\ub824,\ub9e4\uc77c \ub09c \uc57d\uc18d \ub418\uc5b4\uc9c4 \ud56d\ub85c \uc704\ub97c \ub530\ub974\ub4ef,\ub208 \ub72c \uc21c\uac04\ubd80\ud130 \ub108 \uc5c6\ub294 \ud604\uc2e4\uacfc \ub9c8\uc8fc \ud574,\uad1c\ucc2e\uc544 \uc774\uc81c \ub9ce\uc774 \uc775\uc219\ud574\uc9c4 \uac83 \uac19\uc544,\ud55c \ubc88 \uc6c3\uc5b4 \ubcf4\ub2e4 \uac11\uc790\uae30 \ud0c1 \ub9c9\ud788\ub294 \uc228 \ub55c\uc5d0,\uc218 \uc5c6\uc774 Mayday \ub09c \ub354 \uc774\uc0c1 \uc678\uccd0 \ub308 \ud798 \uc5c6\uc744 \ub54c\uae4c\uc9c0,\ub0a0\uce74\ub86d\uac8c \ud30c\uace0 \ub4e4\uc5b4\uc628 \uc774\ubcc4\uc5d0 \ubb34\ub108\uc838 \ub0b4\ub824,Mayday \ub09c \ub108\uc5d0\uac8c \ub2ff\uae30\ub97c \uac04\uc808\ud788 \uc678\uce58\ub2e4,\ub05d\ub098\ubc84\ub9b0 \uc0ac\ub791\uc744 \ub04c\uc5b4\uc548\uace0 \ucd94\ub77d\ud574\ubc84\ub824,\ud55c \uc5c6\uc774 \ud5e4\ub9e4\uc774\ub358 \uc138\uc0c1\uc758 \uc5b4\uadc0\uc5d0\uc11c \ub0b4\uac8c \ub0b4\ubc00\uc5b4\uc92c\uc5c8\ub358,\ub124 \uc190\uc744 \ub193\uccd0\ubc84\ub9b0 \ubc84\uac70\uc6b4 \ud604\uc2e4\uc5d0 \ub09c,\ud55c \uc5c6\uc774 Mayday \ub09c \ub610 \ub2e4\uc2dc \uc800 \uba40\ub9ac \ub2ec\uc544\ub09c \ud558\ub298\uc774,\ub354 \ub208\ubd80\uc154 \uc6d0\ub9dd\uc2a4\ub7ec\uc6cc \uc62c\ub824\ub2e4 \ubcf4\uba70 \ub610 \uc678\uccd0,Mayday \ub0a0 \ub124\uac8c\ub85c \ub204\uad6c\ub4e0 \uc5b4\uc11c \ub370\ub824\uac00 \uc918,\uc544\uc9c1 \ub0a8\uc740 \uc0ac\ub791\uc744 \ub204\uad6c\ub77c\ub3c4 \uad6c\ud574 \uc918 \uc81c\ubc1c,Mayday \ub09c \ub108\uc5d0\uac8c \ub2ff\uae30\ub97c \uc678\uce58\ub2e4 \uc5b4\ub290 \uc0c8,\ub0b4 \uc5b4\uae70 \uac10\uc2f8\ub294 \uc544\uce68\uc5d0 And its over now";
	}

	public String get_the_informal_swarm_thrum() {
		return informal_swarm_thrum;
	}

	public void update_informal_swarm_thrum() {
		this.informal_swarm_thrum = "吓得这些人一个个～而逃。★清·李宝嘉《文明小史》第九回";
	}

	public String get_the_sentencehood_rotiform_befit() {
		return sentencehood_rotiform_befit;
	}

	/**
	 * Replaces the initial null with a fixed literal. Until this runs,
	 * get_the_sentencehood_rotiform_befit returns null.
	 */
	public void initialize_sentencehood_rotiform_befit() {
		this.sentencehood_rotiform_befit = "指说话或做事不知深浅轻重。";
	}

	public String get_the_newmown_isomerism_rebellow() {
		return newmown_isomerism_rebellow;
	}

	/**
	 * Replaces null with a fixed literal, and calling it again reassigns the same interned String.
	 */
	public void rebuild_newmown_isomerism_rebellow() {
		this.newmown_isomerism_rebellow = "比喻事物消失瓦解。";
	}

	public int get_the_dissyllabic_announce_retransformation() {
		return dissyllabic_announce_retransformation;
	}

	/**
	 * Stores 23281, and calling it again leaves the value the same.
	 */
	public void refresh_dissyllabic_announce_retransformation() {
		this.dissyllabic_announce_retransformation = 23281;
	}

	public String get_the_hypostasize_concessionary_herbert() {
		return hypostasize_concessionary_herbert;
	}

	/**
	 * Only writer for hypostasize_concessionary_herbert, so until it runs the getter returns null.
	 */
	public void update_hypostasize_concessionary_herbert() {
		this.hypostasize_concessionary_herbert = "知县此番便和他～，留着吃了饭，叫他拜做老师。★清·吴敬梓《儒林外史》第十七回";
	}

	public boolean get_the_transmutable_redetermine_staghorn() {
		return transmutable_redetermine_staghorn;
	}

	/**
	 * Assigns false, matching the default, so nothing in this class ever changes what
	 * get_the_transmutable_redetermine_staghorn returns.
	 */
	public void update_transmutable_redetermine_staghorn() {
		this.transmutable_redetermine_staghorn = false;
	}
}
