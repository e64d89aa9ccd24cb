/*
 * Loads per-chart-type settings from the classpath once, when the singleton is created: a
 * properties file whose values are attribute-style strings merged over a "common" entry, and an
 * XML style file whose child elements each become a Styles keyed by their type attribute. The
 * constructor fills the properties map first and the styles map second, and the getters only read
 * these two maps afterwards. Load errors are printed rather than thrown, so the maps keep whatever
 * was loaded before the failure.
 */
package com.belvalin.powerchart.api.utils;

import com.belvalin.powerchart.api.Node;
import com.belvalin.powerchart.api.style.Styles;

import java.io.InputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;

@SuppressWarnings("unchecked")
/**
 * @Description 载入各图形类型的配置信息与样式信息
 */
public class ConfigManager {
	private static final String PROPERTIES_FILE_NAME = "/powerchart.properties";
	private static final String STYLE_FILE_NAME = "/powerstyle.xml";
	
	private Map<String,Properties> properties = new HashMap<String,Properties>();
	private Map<String,Styles> styles = new HashMap<String,Styles>();
	
	/**
	 * Eager static initialization means both files are read when the class initializes, before the
	 * first getInstance call.
	 */
	private static ConfigManager instance = new ConfigManager();

	/**
	 * 用于载入各图形类型相关设置信息
	 */
	private ConfigManager(){
		//common在plotDataLevel与style中的概念不同,分别为:<plot>和<style>
		//他们的子元素所表示的含义类似,都是表示配置信息(style中也是整理成property的形式存在的)
		loadPropertis();
		//根据powerstyle.xml中的配置信息生成各自的Styles实例
		loadStyles();
	}
	
	//唯一实例对象的访问方法
	public static ConfigManager getInstance(){
		return instance;
	}

	/***
	 * 获取指定图形类型的配置信息
	 * @param chartName(图形的类型名称)
	 * @return
	 */
	public Properties getPropertyOfChart(String chartName){
		// Returns null for a chart name that has no entry in the properties file.
		return properties.get(chartName);
	}
	
	/**
	 * 获取指定图形类型的样式信息
	 * @param chartName
	 * @return
	 */
	public Styles getStyleOfChart(String chartName){
		return styles.get(chartName);
	}

	/**
	 * 根据配置文件,将各图形类型的信息转化为相应的Properties,并合并common中的配置
	 */
	private void loadPropertis() {
		properties.clear();
		Properties pro = new Properties();
		// A missing resource gives a null stream, so load throws and the caught exception leaves
		// the map empty.
		try (InputStream in = ConfigManager.class.getResourceAsStream(PROPERTIES_FILE_NAME)) {
			pro.load(in);
			// Without a "common" key, getProperty gives null and convertToProperties returns an
			// empty Properties, so charts get only their own values.
			Properties commonProperties = StringUtil.convertToProperties(pro.getProperty("common"));
			for(Map.Entry<Object, Object> entry : pro.entrySet()){
				// common is merged first and the chart's own entry on top, so a chart's own value
				// wins over a common key; the "common" entry itself is also stored like a chart.
				Properties chartProperties = new Properties();
				chartProperties.putAll(commonProperties);
				// A value with no quote character makes convertToProperties throw; the outer catch
				// then ends the loop, so charts not yet reached get no entry.
				chartProperties.putAll(StringUtil.convertToProperties((String) entry.getValue()));
				properties.put((String)entry.getKey(),chartProperties);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	private void loadStyles() {
		styles.clear();
		try (InputStream in = ConfigManager.class.getResourceAsStream(STYLE_FILE_NAME)) {
			SAXBuilder sb = new SAXBuilder();
			//不解析外部实体
			sb.setFeature("http://xml.org/sax/features/external-general-entities", false);
			// Both entity features are switched off before build, so the parser does not expand
			// entities that refer to content outside the style file.
			sb.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document doc = sb.build(in);
			
			//获取文档的根节点下面的所有节点,一般情况下为:<graph type='xxx'></graph>
			List<Element> styleList = doc.getRootElement().getChildren();
			//对每一节点的类型属性和具体定义进行处理
			for(Element el : styleList){
				// Elements without a type or with fewer than two children are reported and
				// skipped; children past the second are ignored.
				String type = el.getAttributeValue("type");
				//定义的Graph必须要满足有type和styleDefinition
				if (!StringUtil.isNullOrSpace(type) && hasChildElment(el,2)) {
					//根据Element生成样式设置类,Styles
					Styles style = new Styles();
					//先处理样式定义,把具体定义信息,放到Styles中
					generateDefinitions(style,(Element)el.getChildren().get(0));
					//后处理样式与目标的应用关系，把管理信息,放到Styles中
					generateApplications(style,(Element)el.getChildren().get(1));
					//把生成的样式设置类,放进去
					styles.put(type, style);
				}else{
					System.err.println(el.getName() + " node defined wrong : the node dose not have the 'type' attribute or children nodes less then 2!");
				}
			}
			
		} catch (Exception e) {
			e.printStackTrace();
			System.err.println("**************parse the 'style.xml' file wrong!****************");
		}
	}
	
	/**
	 * 处理Style中基础信息的定义,字体,动画,斜角,模糊,发光,阴影
	 * 每个子节点需有type和name属性,其余属性作为样式的具体设置
	 * @param style : Styles样式设置类
	 * @param definitions : 样式定义节点
	 */
	private void generateDefinitions(Styles style,Element definitions){
		//判断是否有子元素,没有就返回
		if (!hasChildElment(definitions,1)) return;
		//获取样式定义节点下的所有子节点
		List<Element> children = definitions.getChildren();
		for(Element child : children){
			String type = child.getAttributeValue("type");
			String name = child.getAttributeValue("name");
			//type的发射类型和name保证必须存在
			if (!StringUtil.isNullOrSpace(type) && !StringUtil.isNullOrSpace(name)) {
				// Removing type and name first means the attribute loop below copies only the
				// actual style settings onto the node; this changes only the local parsed
				// document.
				child.removeAttribute("type");
				child.removeAttribute("name");
				Node node = null;
				if (type.equals("font")) {
					node = style.defineFontStyle(name);
				}else if(type.equals("animation")){
					node = style.defineAnimationStyle(name);
				}else if(type.equals("bevel")){
					node = style.defineBevelStyle(name);
				}else if(type.equals("blur")){
					node = style.defineBlurStyle(name);
				}else if(type.equals("glow")){
					node = style.defineGlowStyle(name);
				}else if(type.equals("shadow")){
					node = style.defineShadowStyle(name);
				}else{
					System.err.println(definitions.getName() + " node defined wrong : the node's 'type' attribute was not one of 'font','animation','bevel','blur','glow','shadow'!");
					continue;
				}
				
				// Node is non-null here because an unknown type reaches continue before this
				// point.
				List<Attribute> attribute = child.getAttributes();
				//遍历所有属性,进行样式的具体设置
				for(Attribute attr:attribute){
					node.setAttribute(attr.getName(), attr.getValue());
				}
			}else{
				System.err.println(definitions.getName() + " node defined wrong : the node dose not have the 'type' or 'name' attribute!");
			}
		}
	}
	
	/**
	 * 处理样式应用的目标对象,每个子节点以toObject和styles属性指定目标与样式
	 * @param style
	 * @param applications
	 */
	private void generateApplications(Styles style,Element applications){
		if (!hasChildElment(applications,1))return;
		List<Element> children = applications.getChildren();
		for(int i=0;i<children.size();i++){
			Element child = children.get(i);
			// A missing toObject or styles attribute is passed on as null.
			style.applyStyles(child.getAttributeValue("toObject"), child.getAttributeValue("styles"));
		}
	}
	
	/**
	 * 判断Element是否有指定数量的子Element
	 * @param element : Element
	 * @param size : 指定数量
	 * @return
	 */
	private boolean hasChildElment(Element element,int size){
		if (element == null) return false;
		// For example, asking for size 2 on an element with one child returns false.
		if (element.getChildren() == null || element.getChildren().size()<size ) return false;
		return true;
	}
	
	public static void main(String[] args){
	}
}
