javac -d out $(find src stubs -name "*.java") && timeout 60 java -ea -cp out tt.g.p.f.network.RequestApiTest
