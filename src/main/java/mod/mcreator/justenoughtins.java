/*
 * Forge mod class that creates 105 named elements and, at initialization, hands itself to the
 * proxy for its side. The constructor uses reflection to fill every mcreator_element field with an
 * element named after that field. The init event then calls load, which passes the whole instance
 * to the proxy. Only the client proxy registers models, so a server start registers none.
 */
package mod.mcreator;

import java.lang.reflect.Field;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = justenoughtins.MODID, version = justenoughtins.VERSION)
public class justenoughtins {

	public static final String MODID = "justenoughtins";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjustenoughtins", serverSide = "mod.mcreator.CommonProxyjustenoughtins")
	public static CommonProxyjustenoughtins proxy;

	/**
	 * These fields are package-private so code in this package, such as the test, can replace one;
	 * they are numbered 0 to 104, and the test expects models to be registered in that index
	 * order.
	 */
	mcreator_element mcreator_0, mcreator_1, mcreator_2, mcreator_3, mcreator_4, mcreator_5, mcreator_6, mcreator_7, mcreator_8, mcreator_9,
			mcreator_10, mcreator_11, mcreator_12, mcreator_13, mcreator_14, mcreator_15, mcreator_16, mcreator_17, mcreator_18, mcreator_19,
			mcreator_20, mcreator_21, mcreator_22, mcreator_23, mcreator_24, mcreator_25, mcreator_26, mcreator_27, mcreator_28, mcreator_29,
			mcreator_30, mcreator_31, mcreator_32, mcreator_33, mcreator_34, mcreator_35, mcreator_36, mcreator_37, mcreator_38, mcreator_39,
			mcreator_40, mcreator_41, mcreator_42, mcreator_43, mcreator_44, mcreator_45, mcreator_46, mcreator_47, mcreator_48, mcreator_49,
			mcreator_50, mcreator_51, mcreator_52, mcreator_53, mcreator_54, mcreator_55, mcreator_56, mcreator_57, mcreator_58, mcreator_59,
			mcreator_60, mcreator_61, mcreator_62, mcreator_63, mcreator_64, mcreator_65, mcreator_66, mcreator_67, mcreator_68, mcreator_69,
			mcreator_70, mcreator_71, mcreator_72, mcreator_73, mcreator_74, mcreator_75, mcreator_76, mcreator_77, mcreator_78, mcreator_79,
			mcreator_80, mcreator_81, mcreator_82, mcreator_83, mcreator_84, mcreator_85, mcreator_86, mcreator_87, mcreator_88, mcreator_89,
			mcreator_90, mcreator_91, mcreator_92, mcreator_93, mcreator_94, mcreator_95, mcreator_96, mcreator_97, mcreator_98, mcreator_99,
			mcreator_100, mcreator_101, mcreator_102, mcreator_103, mcreator_104;

	public justenoughtins() throws IllegalAccessException {
		// Only fields of type mcreator_element are filled, so MODID, VERSION and proxy are
		// skipped; for example, field mcreator_7 gets an element named mcreator_7.
		for (Field field : justenoughtins.class.getDeclaredFields())
			if (field.getType() == mcreator_element.class)
				field.set(this, new mcreator_element(field.getName()));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
	}
}
