/*
 * Converts between JSON text and the model classes using Gson. A static initializer sets up one
 * shared GsonBuilder: nulls are written out, dates are written with a timestamp pattern, and dates
 * are read by a lenient reader. Every helper builds a fresh Gson from that builder. The two
 * deserialize helpers first turn a model Class into a Gson Type by matching its simple name,
 * wrapping it in List for the list variant, and then pass the JSON text and that Type to Gson.
 */
package com.mivato.languages.fixedData.client;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.mivato.languages.fixedData.client.model.AppInfo;
import com.mivato.languages.fixedData.client.model.AppInfosContainer;
import com.mivato.languages.fixedData.client.model.Badge;
import com.mivato.languages.fixedData.client.model.BadgeLevel;
import com.mivato.languages.fixedData.client.model.BadgesContainer;
import com.mivato.languages.fixedData.client.model.ErrorMessage;
import com.mivato.languages.fixedData.client.model.NewsContainer;
import com.mivato.languages.fixedData.client.model.NewsItem;
import com.mivato.languages.fixedData.client.model.PredefinedLabel;
import com.mivato.languages.fixedData.client.model.PredefinedWord;
import com.mivato.languages.fixedData.client.model.PredefinedWordsLanguageInfo;
import com.mivato.languages.fixedData.client.model.TrainedDataConfig;
import com.mivato.languages.fixedData.client.model.TrainedDataInfo;
import com.mivato.languages.fixedData.client.model.Translation;
import com.mivato.languages.fixedData.client.model.VideoInfo;
import com.mivato.languages.fixedData.client.model.VideosContainer;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class JsonUtil {
  /**
   * Used for writing dates and for the first read attempt. SSS needs milliseconds and Z needs a
   * numeric zone offset, so a timestamp with seconds but no milliseconds or no offset fails here
   * and falls to the date-only read.
   */
  private static final String TIMESTAMP_PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

  /**
   * This builder is public and mutable, so adapters that other code registers here before a
   * getGson call apply to every Gson created after that call.
   */
  public static GsonBuilder gsonBuilder;

  static {
    gsonBuilder = new GsonBuilder();
    // Fields holding null are written as explicit JSON nulls rather than left out.
    gsonBuilder.serializeNulls();
    // This pattern only applies when writing dates. Reading uses the deserializer below, which
    // first tries this same full pattern and otherwise parses only the leading "yyyy-MM-dd" part,
    // giving midnight in the device's default time zone.
    gsonBuilder.setDateFormat(TIMESTAMP_PATTERN);
    
    // When the text matches neither pattern, this deserializer logs the error and yields null for
    // that field instead of failing the whole parse.
    gsonBuilder.registerTypeAdapter(Date.class, new JsonDeserializer<Date>(){
          @Override
          public Date deserialize(JsonElement element, Type type, JsonDeserializationContext arg2) throws JsonParseException {
              // Both formats are built on each call because SimpleDateFormat keeps mutable parse
              // state and must not be shared across threads. Both use the device's default locale
              // and time zone.
              SimpleDateFormat fullFormat = new SimpleDateFormat(TIMESTAMP_PATTERN);
              SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
              try {
                  try {
                      return fullFormat.parse(element.getAsString());
                  } catch (ParseException ignored) {
                      // Not a full timestamp; read it as a plain date below.
                  }
                  return format.parse(element.getAsString());
              } catch (ParseException e) {
                  // Reached only when the text does not even begin with a year, month and day.
                  Log.e("Languages - JsonUtil", e.getMessage());
              }
              return null;
          }
      });
  }
  
  /**
   * Creates a new Gson from the shared builder on every call. Callers that convert many values can
   * reuse the returned instance.
   */
  public static Gson getGson() {
    return gsonBuilder.create();
  }
    
  public static String serialize(Object obj) {
    return getGson().toJson(obj);
  }
  
  /**
   * T is unchecked: the caller's assignment decides it, and a mismatch shows up as a
   * ClassCastException where the result is used. For example, passing AppInfo.class with a JSON
   * array of objects yields a List of AppInfo.
   */
  public static <T> T deserializeToList(String jsonString, Class cls) {
    return getGson().fromJson(jsonString, getListTypeForDeserialization(cls));
  }
  
  /**
   * Uses the same unchecked T as deserializeToList, but reads a single JSON value of the mapped
   * type.
   */
  public static <T> T deserializeToObject(String jsonString, Class cls) {
    return getGson().fromJson(jsonString, getTypeForDeserialization(cls));
  }

  /**
   * Gets Type metadata for deserialization purposes.
   * @param cls Type
   * @return Type metadata
   */
  public static Type getListTypeForDeserialization(Class cls) {
    // Matches on the simple name and ignores case, so a class with one of these names from any
    // package maps to the model type. A new model class needs a branch here and in
    // getTypeForDeserialization.
    String className = cls.getSimpleName();
    
      if ("AppInfo".equalsIgnoreCase(className))
        return new TypeToken<List<AppInfo>>(){}.getType();
      
      
      if ("AppInfosContainer".equalsIgnoreCase(className))
        return new TypeToken<List<AppInfosContainer>>(){}.getType();
      
      
      if ("Badge".equalsIgnoreCase(className))
        return new TypeToken<List<Badge>>(){}.getType();
      
      
      if ("BadgeLevel".equalsIgnoreCase(className))
        return new TypeToken<List<BadgeLevel>>(){}.getType();
      
      
      if ("BadgesContainer".equalsIgnoreCase(className))
        return new TypeToken<List<BadgesContainer>>(){}.getType();
      
      
      if ("ErrorMessage".equalsIgnoreCase(className))
        return new TypeToken<List<ErrorMessage>>(){}.getType();
      
      
      if ("NewsContainer".equalsIgnoreCase(className))
        return new TypeToken<List<NewsContainer>>(){}.getType();
      
      
      if ("NewsItem".equalsIgnoreCase(className))
        return new TypeToken<List<NewsItem>>(){}.getType();
      
      
      if ("PredefinedLabel".equalsIgnoreCase(className))
        return new TypeToken<List<PredefinedLabel>>(){}.getType();
      
      
      if ("PredefinedWord".equalsIgnoreCase(className))
        return new TypeToken<List<PredefinedWord>>(){}.getType();
      
      
      if ("PredefinedWordsLanguageInfo".equalsIgnoreCase(className))
        return new TypeToken<List<PredefinedWordsLanguageInfo>>(){}.getType();
      
      
      if ("TrainedDataConfig".equalsIgnoreCase(className))
        return new TypeToken<List<TrainedDataConfig>>(){}.getType();
      
      
      if ("TrainedDataInfo".equalsIgnoreCase(className))
        return new TypeToken<List<TrainedDataInfo>>(){}.getType();
      
      
      if ("Translation".equalsIgnoreCase(className))
        return new TypeToken<List<Translation>>(){}.getType();
      
      
      if ("VideoInfo".equalsIgnoreCase(className))
        return new TypeToken<List<VideoInfo>>(){}.getType();
      
      
      if ("VideosContainer".equalsIgnoreCase(className))
        return new TypeToken<List<VideosContainer>>(){}.getType();
      
      
    // Any unlisted class ends up here. Gson then fills the list with generic maps, lists, strings,
    // numbers and booleans rather than instances of cls.
    return new TypeToken<List<Object>>(){}.getType();
  }
  
  /**
   * Gets Type metadata for deserialization purposes.
   * @param cls Type
   * @return Type metadata
   */
  public static Type getTypeForDeserialization(Class cls) {
    // Uses the same name table as getListTypeForDeserialization, but returns the bare type instead
    // of a List of it.
    String className = cls.getSimpleName();
    
      if ("AppInfo".equalsIgnoreCase(className))
        return new TypeToken<AppInfo>(){}.getType();
      
      
      if ("AppInfosContainer".equalsIgnoreCase(className))
        return new TypeToken<AppInfosContainer>(){}.getType();
      
      
      if ("Badge".equalsIgnoreCase(className))
        return new TypeToken<Badge>(){}.getType();
      
      
      if ("BadgeLevel".equalsIgnoreCase(className))
        return new TypeToken<BadgeLevel>(){}.getType();
      
      
      if ("BadgesContainer".equalsIgnoreCase(className))
        return new TypeToken<BadgesContainer>(){}.getType();
      
      
      if ("ErrorMessage".equalsIgnoreCase(className))
        return new TypeToken<ErrorMessage>(){}.getType();
      
      
      if ("NewsContainer".equalsIgnoreCase(className))
        return new TypeToken<NewsContainer>(){}.getType();
      
      
      if ("NewsItem".equalsIgnoreCase(className))
        return new TypeToken<NewsItem>(){}.getType();
      
      
      if ("PredefinedLabel".equalsIgnoreCase(className))
        return new TypeToken<PredefinedLabel>(){}.getType();
      
      
      if ("PredefinedWord".equalsIgnoreCase(className))
        return new TypeToken<PredefinedWord>(){}.getType();
      
      
      if ("PredefinedWordsLanguageInfo".equalsIgnoreCase(className))
        return new TypeToken<PredefinedWordsLanguageInfo>(){}.getType();
      
      
      if ("TrainedDataConfig".equalsIgnoreCase(className))
        return new TypeToken<TrainedDataConfig>(){}.getType();
      
      
      if ("TrainedDataInfo".equalsIgnoreCase(className))
        return new TypeToken<TrainedDataInfo>(){}.getType();
      
      
      if ("Translation".equalsIgnoreCase(className))
        return new TypeToken<Translation>(){}.getType();
      
      
      if ("VideoInfo".equalsIgnoreCase(className))
        return new TypeToken<VideoInfo>(){}.getType();
      
      
      if ("VideosContainer".equalsIgnoreCase(className))
        return new TypeToken<VideosContainer>(){}.getType();
      
      
    // For unlisted classes, Gson returns a generic map for a JSON object rather than an instance
    // of cls.
    return new TypeToken<Object>(){}.getType();
    
  }
  
}
