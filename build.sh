set -e
mvn -q test-compile dependency:copy-dependencies -DincludeTypes=aar
(cd target/test-classes; for a in ../dependency/*.aar; do unzip -p $a classes.jar | jar x; done)
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
