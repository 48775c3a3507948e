/*
 * Script object backed by a string-keyed hash map: reads of absent keys yield UNDEFINED, putting
 * null deletes the key, and iteration walks the keys. It is always truthy, converts to NaN as a
 * number and compares by map contents. Calls to any method other than toString go to the shared
 * default dispatch in JsObjectBase.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class JsObject implements JsValue, JsObjectBase{
    public final HashMap<String, JsValue> map = new HashMap<>();

    @Override
    public final JsValue get(String key){
        return map.containsKey(key) ? map.get(key) : UNDEFINED;
    }

    @Override
    public final void put(String key, JsValue value){
        if(value == null){
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    @Override
    public final boolean has(String key){
        return map.containsKey(key);
    }

    @Override
    public final Iterator iterator(){
        // Key order follows HashMap and so is unspecified.
        return new JsIterator(map.keySet().iterator());
    }

    @Override
    public final Boolean toBoolean(){
        return true;
    }

    @Override
    public final Double toNumber(){
        return Double.NaN;
    }

    @Override
    public final JsValue copy(){
        var object = new JsObject();

        for(var entry : map.entrySet()){
            // Nested object values are shared by reference rather than duplicated, so the copy is
            // shallow for them, while other values get their own copy().
            if(entry.getValue() instanceof JsObjectBase){
                object.map.put(entry.getKey(), (JsValue) entry.getValue());
            } else {
                object.map.put(entry.getKey(), entry.getValue().copy());
            }
        }

        return object;
    }

    @Override
    public JsValue invoke(String name, CallContext callContext, ArrayList arguments) {
        if ("toString".equals(name)) {
            return new JsString(toString());
        }
        return JsObjectBase.invokeDefault(this, new JsString(name), callContext, arguments);
    }

    @Override
    public final String toString(){
        var string = new StringBuilder("{");

        if(!map.isEmpty()){
            for(var key : map.keySet()){
                string.append(String.format("", key, map.get(key)));
            }
            string.deleteCharAt(string.lastIndexOf(","));
        }

        string.append("}");

        return string.toString();
    }

    @Override
    public final String toDisplayString(){
        return "[object Object]";
    }

    @Override
    public final boolean equals(Object object){
        if(this == object) return true;
        // Only another JsObject matches, and then only when both maps hold equal keys and values.
        if(!(object instanceof JsObject)) return false;
        var jsObjectPointer = (JsObject) object;
        return map.equals(jsObjectPointer.map);
    }

    @Override
    public final int hashCode(){
        return map.hashCode();
    }
}
