package quilt.architectury_inject_bedrock_destroyer_common_08375466047c4ab28eed7ef3cd4bc6fc_646741003417db89bc3f75533dd94667bd436a433ba564b269313cb32fef9159bedrock_destroyer100devjar;

/**
 * This class is part of the Architectury Transformer.
 * It is not meant to be manually used.
 */
public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "quilt";
	}
}
