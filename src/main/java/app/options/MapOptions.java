/*
 * Holds settings for map and bean conversion, with setters that return this for chaining. mapValue
 * renames a field through fieldMapping, or through its reversed copy when converted is true, and
 * editValue passes a key through the optional editor.
 */
package app.options;

import cn.hutool.core.util.ObjectUtil;

import cn.hutool.core.lang.Editor;

import java.io.Serializable;
import java.util.Map;

import cn.hutool.core.map.MapUtil;

public class MapOptions  implements Serializable {
	private static final long serialVersionUID = 1L;

	/** 忽略空值 */
	protected boolean ignoreNullValue;
	/** 编辑器，用于自定义属性转换规则 */
	protected Editor<String> editor;

	/** 要转换成的目标Bean类型 */
	protected Class<?> beanClass;
	/** 是否忽略大小写 */
	protected boolean ignoreCase;
	
	/** 自定义属性名对应 */
	protected Map<String, String> fieldMapping;

	/** 忽略字段名 */
	protected String[] ignoreProperties;
	

	/** 跳过transient字段 */
	protected boolean ignoreTransient;
	
	private boolean enabled = true;



	/**
	 * 转换后的字段名对应表，首次使用时由 fieldMapping 生成并缓存
	 */
	private Map<String, String> convertedMapping;
	/**
	 * The reversed mapping is built on first use and cached; replacing fieldMapping afterwards
	 * does not rebuild it, and a null fieldMapping returns null.
	 */
	private Map<String, String> getConvertedMapping() {
		final Map<String, String> tempFiledMapping = this.fieldMapping;
		if(tempFiledMapping ==null)
			return null;

		if(null == this.convertedMapping ) {
			this.convertedMapping=MapUtil.reverse(tempFiledMapping);
		}
		return this.convertedMapping;
	}
	/**
	 * A null or empty mapping, or a name absent from it, returns the name unchanged; with
	 * {"a":"b"}, mapValue("a", false) is "b" and mapValue("b", true) is "a".
	 */
	protected String mapValue(String fieldName, boolean converted) {
		Map<String, String> fieldMapping = converted? this.getConvertedMapping(): this.fieldMapping;
		return
				(MapUtil.isEmpty(fieldMapping))
				    ? fieldName
				    : ObjectUtil.defaultIfNull(fieldMapping.get(fieldName), fieldName);
	}
	public static MapOptions create() {
		return new MapOptions();
	}
	
	/**
	 * Without an editor the key comes back as given.
	 */
	protected String editValue(String key) {
		if(null != this.editor) {
			return this.editor.edit(key);
		}
		return key;
	}
	public boolean isEnabled() {
		return enabled;
	}
	/**
	 * 设置属性名编辑器
	 *
	 * @param editor 编辑器
	 * @return this
	 */
    public MapOptions setEditor(Editor<String> editor) {
		this.editor = editor;
		return this;
	}

	/***
	 * 是否忽略大小写
	 * @param enabled 是否忽略大小写
	 * @return this
	 */
	public MapOptions setIgnoreCase(boolean enabled) {
		this.ignoreCase=enabled;
		return this;
	}

	/**
	 * 是否忽略null值
	 *
	 * @param ignoreNullValue 是否忽略null值
	 * @return this
	 */
	public MapOptions setIgnoreNullValue(boolean ignoreNullValue) {
		this.ignoreNullValue = ignoreNullValue;
		return this;
	}
}
