package app.annotation;

import vch.qqf.common.module.IQfqModule;

/**
 * Fills {@link IQfqModule#moduleMap} from the module classes tagged with {@link IdsAnnotation}: each id
 * the annotation names maps to its class. The list below holds every tagged class of the app.
 */
public final class ModuleRegistry {
    static final String[] MODULE_CLASSES = {
            "app.game.module.GameWebModule",
            "app.modules.AboutUsModule",
            "app.modules.CameraZoomModule",
            "app.modules.FontZoomModule",
            "app.modules.HabitModule",
            "app.modules.MineModule",
            "app.modules.SettingModule",
            "app.modules.SlewingModule",
            "app.modules.WeightModule",
            "app.norsaria.NorsaRiaPageFactory",
            "charging.MoneyModule",
            "charging.NewYearModule",
            "charging.PileModule",
            "charging.PileV2Module",
            "charging.PromptToneModule",
            "charging.ReviewModule",
            "charging.WallpaperModule",
            "charging.WebChargingModule",
            "qfq.charging.module.AirQualityModule",
            "qfq.charging.module.AirQualityModule1",
            "qfq.charging.module.ChargeCollectModule",
            "qfq.charging.module.ChargePileContentModule",
            "qfq.charging.module.ChargeShowVideoModule",
            "qfq.charging.module.ChargingPileModule3",
            "qfq.charging.module.CleanModule",
            "qfq.charging.module.FamousWordsModule",
            "qfq.charging.module.LifeModule",
            "vch.qqf.common_wifi.module.WifiModule",
    };

    private ModuleRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static void register() {
        for (String className : MODULE_CLASSES) {
            Class<?> cls;
            try {
                cls = Class.forName(className);
            } catch (ClassNotFoundException e) {
                // a module whose page is not part of this build
                continue;
            }
            IdsAnnotation annotation = cls.getAnnotation(IdsAnnotation.class);
            if (annotation != null && IQfqModule.class.isAssignableFrom(cls)) {
                for (String id : annotation.ids()) {
                    IQfqModule.moduleMap.put(id, (Class<? extends IQfqModule>) cls);
                }
            }
        }
    }
}
