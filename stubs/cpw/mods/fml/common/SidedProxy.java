// Stand-in for FML's @SidedProxy annotation (Forge 1.5.2).
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    String clientSide() default "";
    String serverSide() default "";
}
