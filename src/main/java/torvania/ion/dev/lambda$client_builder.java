package torvania.ion.dev;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.amazonaws.auth.profile.ProfileCredentialsProvider;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.services.lambda.AWSLambdaClientBuilder;

public final class lambda$client_builder extends AFunction {
	public static final Keyword const__0 = RT.keyword(null,"creds-profile");
	public static final Keyword const__1 = RT.keyword(null,"region");

	public Object invoke() {
		return invoke(null);
	}

	public Object invoke(Object args) {
		String profile = (String)RT.get(args, const__0), region = (String)RT.get(args, const__1), url = System.getenv("AWS_ENDPOINT_URL");
		AWSLambdaClientBuilder b = AWSLambdaClientBuilder.standard();
		if (profile != null) b.withCredentials(new ProfileCredentialsProvider(profile));
		if (url != null) b.withEndpointConfiguration(new AwsClientBuilder.EndpointConfiguration(url, region));
		else if (region != null) b.withRegion(region);
		return b.build();
	}
}
