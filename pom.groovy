project {
  modelVersion '4.0.0'
  groupId 'com.lt'
  artifactId 'uapp'
  version '1'
  properties 'maven.compiler.source': '8', 'maven.compiler.target': '8', argLine: '-noverify -Drobolectric.usePreinstrumentedJars=false'
  dependencyManagement { dependencies { dependency 'org.robolectric:nativeruntime-dist-compat:1.0.19' } }
  dependencies {
    dependency 'org.robolectric:android-all:15-robolectric-14663667-2:provided'
    dependency 'com.umeng.umsdk:analytics:8.0.0'
    dependency 'com.umeng.umsdk:common:2.0.0'
    dependency 'org.robolectric:robolectric:4.18.1:test'
    dependency 'junit:junit:4.13.2:test'
  }
  build { plugins { plugin('org.apache.maven.plugins:maven-antrun-plugin:1.8') { executions {
    execution(phase: 'initialize', goals: 'run') { configuration {
      sourceRoot 'stubs'
      target {
        unzip src: '${maven.dependency.androidx.test.monitor.aar.path}', dest: 'target'
        unzip src: 'target/classes.jar', dest: 'target/test-classes'
      }
    } }
  } } } }
}
