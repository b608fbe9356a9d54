// Stand-in for Minecraft.
package net;public interface minecraft{record class_2338(int method_10263,int method_10260){}record class_2960(String namespace,String path){}class class_5321<T>{}interface class_1937{class_5321<class_1937> method_27983();}class class_2248{}record class_2561(String text){public static class_2561 method_43470(String text){return new class_2561(text);}}}
