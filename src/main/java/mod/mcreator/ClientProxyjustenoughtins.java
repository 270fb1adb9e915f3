/*
 * Passes one renderer-registration request from the proxy to each object held in the fields
 * mcreator_0 through mcreator_104 of a justenoughtins instance. The caller supplies that instance.
 * The proxy keeps no state of its own and reads nothing else from it. Control runs straight down a
 * fixed list of 105 calls, one per field, in ascending index order, so every field must already be
 * assigned before the request arrives. The class extends CommonProxyjustenoughtins and declares
 * only this one method.
 */
package mod.mcreator;

/**
 * Declares no fields, so each call to registerRenderers depends only on the instance passed in,
 * and the proxy itself carries nothing over from one call to the next.
 */
public class ClientProxyjustenoughtins extends CommonProxyjustenoughtins {

	/**
	 * Calls registerRenderers on each field from mcreator_0 to mcreator_104, written out as one
	 * statement per field rather than a loop. Adding a field therefore needs a matching line here,
	 * or this method will not reach it. The order follows the index, so mcreator_3 is handled
	 * before mcreator_4, and mcreator_104 is last. A null instance, or any null field, throws
	 * NullPointerException at that statement, and every later field is then skipped. An exception
	 * thrown by one callee stops the remaining calls in the same way. Nothing is returned, and the
	 * instance is read but never reassigned here.
	 */
	public void registerRenderers(justenoughtins instance) {
		(instance.mcreator_0).registerRenderers();
		(instance.mcreator_1).registerRenderers();
		(instance.mcreator_2).registerRenderers();
		(instance.mcreator_3).registerRenderers();
		(instance.mcreator_4).registerRenderers();
		(instance.mcreator_5).registerRenderers();
		(instance.mcreator_6).registerRenderers();
		(instance.mcreator_7).registerRenderers();
		(instance.mcreator_8).registerRenderers();
		(instance.mcreator_9).registerRenderers();
		(instance.mcreator_10).registerRenderers();
		(instance.mcreator_11).registerRenderers();
		(instance.mcreator_12).registerRenderers();
		(instance.mcreator_13).registerRenderers();
		(instance.mcreator_14).registerRenderers();
		(instance.mcreator_15).registerRenderers();
		(instance.mcreator_16).registerRenderers();
		(instance.mcreator_17).registerRenderers();
		(instance.mcreator_18).registerRenderers();
		(instance.mcreator_19).registerRenderers();
		(instance.mcreator_20).registerRenderers();
		(instance.mcreator_21).registerRenderers();
		(instance.mcreator_22).registerRenderers();
		(instance.mcreator_23).registerRenderers();
		(instance.mcreator_24).registerRenderers();
		(instance.mcreator_25).registerRenderers();
		(instance.mcreator_26).registerRenderers();
		(instance.mcreator_27).registerRenderers();
		(instance.mcreator_28).registerRenderers();
		(instance.mcreator_29).registerRenderers();
		(instance.mcreator_30).registerRenderers();
		(instance.mcreator_31).registerRenderers();
		(instance.mcreator_32).registerRenderers();
		(instance.mcreator_33).registerRenderers();
		(instance.mcreator_34).registerRenderers();
		(instance.mcreator_35).registerRenderers();
		(instance.mcreator_36).registerRenderers();
		(instance.mcreator_37).registerRenderers();
		(instance.mcreator_38).registerRenderers();
		(instance.mcreator_39).registerRenderers();
		(instance.mcreator_40).registerRenderers();
		(instance.mcreator_41).registerRenderers();
		(instance.mcreator_42).registerRenderers();
		(instance.mcreator_43).registerRenderers();
		(instance.mcreator_44).registerRenderers();
		(instance.mcreator_45).registerRenderers();
		(instance.mcreator_46).registerRenderers();
		(instance.mcreator_47).registerRenderers();
		(instance.mcreator_48).registerRenderers();
		(instance.mcreator_49).registerRenderers();
		(instance.mcreator_50).registerRenderers();
		(instance.mcreator_51).registerRenderers();
		(instance.mcreator_52).registerRenderers();
		(instance.mcreator_53).registerRenderers();
		(instance.mcreator_54).registerRenderers();
		(instance.mcreator_55).registerRenderers();
		(instance.mcreator_56).registerRenderers();
		(instance.mcreator_57).registerRenderers();
		(instance.mcreator_58).registerRenderers();
		(instance.mcreator_59).registerRenderers();
		(instance.mcreator_60).registerRenderers();
		(instance.mcreator_61).registerRenderers();
		(instance.mcreator_62).registerRenderers();
		(instance.mcreator_63).registerRenderers();
		(instance.mcreator_64).registerRenderers();
		(instance.mcreator_65).registerRenderers();
		(instance.mcreator_66).registerRenderers();
		(instance.mcreator_67).registerRenderers();
		(instance.mcreator_68).registerRenderers();
		(instance.mcreator_69).registerRenderers();
		(instance.mcreator_70).registerRenderers();
		(instance.mcreator_71).registerRenderers();
		(instance.mcreator_72).registerRenderers();
		(instance.mcreator_73).registerRenderers();
		(instance.mcreator_74).registerRenderers();
		(instance.mcreator_75).registerRenderers();
		(instance.mcreator_76).registerRenderers();
		(instance.mcreator_77).registerRenderers();
		(instance.mcreator_78).registerRenderers();
		(instance.mcreator_79).registerRenderers();
		(instance.mcreator_80).registerRenderers();
		(instance.mcreator_81).registerRenderers();
		(instance.mcreator_82).registerRenderers();
		(instance.mcreator_83).registerRenderers();
		(instance.mcreator_84).registerRenderers();
		(instance.mcreator_85).registerRenderers();
		(instance.mcreator_86).registerRenderers();
		(instance.mcreator_87).registerRenderers();
		(instance.mcreator_88).registerRenderers();
		(instance.mcreator_89).registerRenderers();
		(instance.mcreator_90).registerRenderers();
		(instance.mcreator_91).registerRenderers();
		(instance.mcreator_92).registerRenderers();
		(instance.mcreator_93).registerRenderers();
		(instance.mcreator_94).registerRenderers();
		(instance.mcreator_95).registerRenderers();
		(instance.mcreator_96).registerRenderers();
		(instance.mcreator_97).registerRenderers();
		(instance.mcreator_98).registerRenderers();
		(instance.mcreator_99).registerRenderers();
		(instance.mcreator_100).registerRenderers();
		(instance.mcreator_101).registerRenderers();
		(instance.mcreator_102).registerRenderers();
		(instance.mcreator_103).registerRenderers();
		(instance.mcreator_104).registerRenderers();
	}
}
