/*
 * Copies values between layers by writing the source to JSON and reading it back as the target
 * class, through one shared Gson set up with a fixed date pattern. stringToList reads a JSON array
 * of receipts straight from text.
 */
package pe.com.elsanix.ofivirtual.data.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import pe.com.elsanix.ofivirtual.domain.entity.ReceiptDtoDetail;

/**
 * Copia objetos entre capas (entidad, dominio, modelo, Dto) pasando por JSON: los campos con el
 * mismo nombre se copian.
 */
public final class ParseUtil {

    /**
     * Date fields are written and read with this one pattern, so both sides of a copy must use it;
     * a date in another format fails to parse.
     */
    private static final Gson GSON = new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").create();

    private ParseUtil() {
    }

    public static <T> T parseObject(Object poSource, Class<T> poClass) {
        // Only fields whose JSON names match survive the copy; fields the target lacks are
        // dropped, and fields the source lacks keep the target's default values.
        return GSON.fromJson(GSON.toJson(poSource), poClass);
    }

    /**
     * Lista de comprobantes guardada como texto JSON.
     */
    public static List<ReceiptDtoDetail> stringToList(String psJson) {
        // The TypeToken carries the element type that erasure would lose; without it Gson would
        // fill the list with generic maps instead of ReceiptDtoDetail objects.
        return GSON.fromJson(psJson, new TypeToken<List<ReceiptDtoDetail>>() { }.getType());
    }
}
