/*
 * Calls PropertySetter overloads through a printing proxy, so each output line shows which
 * overload an argument type selects.
 */
import com.dorrobex.style.PropertySetter;
import java.lang.reflect.Proxy;

public class StyleExample {
    public static void main(String[] args) {
        PropertySetter setter = (PropertySetter) Proxy.newProxyInstance(
                PropertySetter.class.getClassLoader(), new Class<?>[] {PropertySetter.class},
                (proxy, method, values) -> {
                    // Only the first argument is read, so every called method must take at least
                    // one parameter.
                    System.out.println(method.getName() + "("
                            + method.getParameterTypes()[0].getSimpleName() + ") <- " + values[0]);
                    return null;
                });
        setter.setHeight(48);
        setter.setHeight(48L);
        setter.setPadding(2.5f);
        setter.setPadding("8dp");
        setter.setScale(2);
        setter.setGapEnabled(true);
    }
}
