set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cd target
for a in lib/*.aar; do unzip -qop $a classes.jar >${a%.aar}.jar; done
javac -d classes -cp "lib/*" $(find ../src -name '*.java')
java -cp "classes:lib/*" org.junit.runner.JUnitCore com.minemex.MainActivityTest
