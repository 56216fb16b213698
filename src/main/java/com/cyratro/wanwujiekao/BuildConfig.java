package com.cyratro.wanwujiekao;

/**
 * 构建配置类
 */
public final class BuildConfig {

	public static final String UTSVersion = "42444343364130"; 
	
	public static final String OAK = "YOUR_OAK_HERE"; 
	
	/** 应用包名 */
    public static final String APPLICATION_ID = "com.cyratro.wanwujiekao";
    
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    
    /** 是否调试模式 */
    public static final boolean DEBUG = false;
    
    /** 版本名 */
    public static final String VERSION_NAME = "1.5.065"; //versionName
    
    /** 版本号 */
    public static final int VERSION_CODE = 15065;
}
