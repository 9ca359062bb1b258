/*
 * Records each PropertySetter call's name, first parameter type and argument through a proxy, then
 * checks which overload each argument type selects.
 */
package com.dorrobex.style;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PropertySetterTest {
    @Test
    public void argumentTypeSelectsOverload() {
        List<String> calls = new ArrayList<>();
        PropertySetter setter = (PropertySetter) Proxy.newProxyInstance(
                PropertySetter.class.getClassLoader(), new Class<?>[] {PropertySetter.class},
                (proxy, method, values) -> {
                    calls.add(method.getName() + "("
                            + method.getParameterTypes()[0].getSimpleName() + ")=" + values[0]);
                    return null;
                });
        setter.setHeight(3);
        // The expected list shows this long argument widening to the float overload and being
        // recorded as 4.0.
        setter.setHeight(4L);
        setter.setScale(2);
        setter.setPadding("8dp");
        // Entries must follow the call order, since list equality is order-sensitive.
        assertEquals(List.of("setHeight(int)=3", "setHeight(float)=4.0",
                "setScale(float)=2.0", "setPadding(String)=8dp"), calls);
    }
}
